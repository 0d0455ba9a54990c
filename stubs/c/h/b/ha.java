// Stand-in for Flurry's remote-config request under its obfuscated name c.h.b.ha. No network: it
// answers with the config that the start command or a test serves through setServedConfig, and
// with a failed fetch when none is served.
package c.h.b;

import java.util.HashMap;
import java.util.Map;

public final class ha {
    private static volatile Map<String, String> served;

    private final ee request;
    private final jc callback;

    public ha(ee request, jc callback, qd store, ce settings) {
        this.request = request;
        this.callback = callback;
    }

    /** Only the start command and tests call this. */
    public static void setServedConfig(Map<String, String> config) {
        served = config == null ? null : new HashMap<>(config);
    }

    public void a() {
        pc.d(3, nc.a, "Fetching " + request.a);
        Map<String, String> config = served;
        callback.a(config == null ? null : new HashMap<>(config));
    }
}
