/*
 * A Kotlin one-argument function that casts its argument to LaunchConfig.Builder, passes it with
 * the stored key to MyApplication.echoKey, and returns the key.
 */
package app.callback;

import app.ads.launch.LaunchConfig;
import com.rendalia.illusion.app.MyApplication;
import kotlin.jvm.functions.Function1;

public final class BannerCallback implements Function1 {
  
    private final String key;

    public BannerCallback(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.key;
        MyApplication.echoKey(str, (LaunchConfig.Builder) obj);
        return str;
    }
}
