// Stand-in for Flurry's core under its obfuscated name c.h.b.Kb: the application context that
// the session start keeps.
package c.h.b;

import android.content.Context;

public final class Kb {
    public static Kb b;
    public final Context d;

    public Kb(Context context) {
        this.d = context;
    }
}
