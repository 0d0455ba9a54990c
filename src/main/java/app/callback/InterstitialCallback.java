/*
 * A Kotlin one-argument function that casts its argument to LaunchConfig.Builder, hands it with
 * the stored key to MyApplication.echoTag, and returns the key string.
 */
package app.callback;

import app.ads.launch.LaunchConfig;
import com.rendalia.illusion.app.MyApplication;
import kotlin.jvm.functions.Function1;

public final class InterstitialCallback implements Function1 {
   
    private final String key;

    public InterstitialCallback(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.key;
        MyApplication.echoTag(str, (LaunchConfig.Builder) obj);
        return str;
    }
}
