// Stand-in for Flurry's remote config (FlurryConfig) under its obfuscated name c.h.a.k.
package c.h.a;

import c.h.b.nc;

public final class k {
    private static final k instance = new k();

    /** The fetcher behind the config. */
    public final nc b = new nc();

    public static k a() {
        return instance;
    }

    /** Makes the last fetched config the active one and tells the listeners. */
    public void activate() {
        b.activate();
    }

    /** A value of the active config, or fallback when it holds none. */
    public String getString(String key, String fallback) {
        String value = b.h.active.get(key);
        return value != null ? value : fallback;
    }
}
