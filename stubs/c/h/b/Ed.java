// Stand-in for Flurry's settings under its obfuscated name c.h.b.Ed: each setting only writes a
// log line.
package c.h.b;

import android.util.Log;

public final class Ed {
    private static final Ed instance = new Ed();

    public static Ed a() {
        return instance;
    }

    public void a(String key, Object value) {
        Log.i("FlurrySettings", key + " = " + value);
    }
}
