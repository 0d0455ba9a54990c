/*
 * A Kotlin one-argument function that casts its argument to LaunchConfig.Builder and passes it
 * with the stored key to MyApplication.configure. Unlike the sibling callbacks, it returns the
 * builder rather than the key.
 */
package app.callback;

import app.ads.launch.LaunchConfig;
import com.rendalia.illusion.app.MyApplication;
import kotlin.jvm.functions.Function1;

public final class NativeCallback implements Function1 {
   
    private final String key;

    public NativeCallback(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.key;
        LaunchConfig.Builder builder = (LaunchConfig.Builder) obj;
        MyApplication.configure(str, builder);
        return builder;
    }
}
