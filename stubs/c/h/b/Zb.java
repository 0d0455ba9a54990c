// Stand-in for Flurry's event bus under its obfuscated name c.h.b.Zb: a subscription only writes a
// log line.
package c.h.b;

import android.util.Log;

public final class Zb {
    private static final Zb instance = new Zb();

    public static Zb a() {
        return instance;
    }

    public void a(String event, Object subscriber) {
        Log.i("FlurryEvents", "subscribed to " + event);
    }
}
