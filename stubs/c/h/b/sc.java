// Stand-in for Flurry's module registry under its obfuscated name c.h.b.sc: a registration only
// writes a log line.
package c.h.b;

import android.util.Log;

public final class sc {
    public static void a(tc module) {
        Log.i("FlurryModules", "registered " + module);
    }
}
