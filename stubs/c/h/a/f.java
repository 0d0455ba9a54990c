// Stand-in for the Flurry analytics agent (FlurryAgent) under its obfuscated name c.h.a.f, whose
// builder the app inlines: the session start only writes a log line.
package c.h.a;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.analytics.v;
import c.h.b.Kb;
import c.h.b.pc;

public final class f {
    /** Log tag. */
    public static final String a = "FlurryAgent";
    /** The subscriber of the session events. */
    public static final Object b = new Object();
    /** The agent listener the builder set. */
    public static c.h.a.a_2 e;
    /** The API key of the session. */
    public static String c_4;

    /** True when the agent can run; the stand-in runs everywhere. */
    public static boolean b() {
        return true;
    }

    /** Starts the session: keeps the application context for the other parts and logs the start. */
    public static void a(Context context, String apiKey) {
        Kb.b = new Kb(context.getApplicationContext());
        pc.b(4, a, "Session started with API key " + apiKey);
    }

    /** The builder's options, as public fields the app sets. */
    public static final class a_2 {
        public boolean a;
        public int b;
        public long c;
        public boolean d;
        public boolean e;
        public boolean f;
        public List<v> g = new ArrayList<>();
        public c.h.a.a_2 h;
    }
}
