// Stand-in for an ad SDK's settings singleton under its obfuscated name (c.k.c.V), whose
// a(boolean) switches its test mode.
package c.k.c;

import android.util.Log;

public final class V {
    private static final V instance = new V();

    public static V e() {
        return instance;
    }

    public void a(boolean testMode) {
        Log.i("V", "test mode " + testMode);
    }
}
