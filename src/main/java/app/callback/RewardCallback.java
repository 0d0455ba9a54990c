/*
 * A Kotlin one-argument function that casts its argument to LaunchConfig.Builder, passes it with
 * the stored key to MyApplication.echoValue, and returns the key.
 */
package app.callback;

import app.ads.launch.LaunchConfig;
import com.rendalia.illusion.app.MyApplication;
import kotlin.jvm.functions.Function1;

public final class RewardCallback implements Function1 {
  
    private final String key;

    public RewardCallback(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.key;
        MyApplication.echoValue(str, (LaunchConfig.Builder) obj);
        return str;
    }
}
