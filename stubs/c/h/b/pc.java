// Stand-in for Flurry's log under its obfuscated name c.h.b.pc: a = logging off, b = the lowest
// priority written.
package c.h.b;

import android.util.Log;

public final class pc {
    public static boolean a;
    public static int b = Log.WARN;

    public static void b(int priority, String tag, String message) {
        if (!a && priority >= b) {
            Log.println(priority, tag, message);
        }
    }

    public static void d(int priority, String tag, String message) {
        b(priority, tag, message);
    }
}
