// Stand-in for Flurry's remote-config fetcher under its obfuscated name c.h.b.nc: keeps the
// registered listeners and the fetched and active configs, and tells the listeners on their
// handler (the main thread when none is given).
package c.h.b;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import c.h.a.l;

public final class nc {
    /** Log tag. */
    public static final String a = "ConfigFetcher";

    /** True while a fetch runs. */
    public volatile boolean l;
    public final qd h = new qd();
    public final ce g = new ce();

    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    public void a(l listener, _d type, Handler handler) {
        listeners.add(new Object[]{listener, handler != null ? handler : new Handler(Looper.getMainLooper())});
    }

    /** The end of a fetch: a null config is a failed fetch. */
    void fetched(Map<String, String> config) {
        if (config != null) {
            h.fetched = config;
        }
        l = false;
        for (Object[] entry : listeners) {
            l listener = (l) entry[0];
            ((Handler) entry[1]).post(config != null ? listener::onFetchSuccess : listener::onFetchError);
        }
    }

    /** Makes the fetched config the active one; nothing happens when it already is. */
    public void activate() {
        if (h.active == h.fetched) {
            return;
        }
        h.active = h.fetched;
        for (Object[] entry : listeners) {
            l listener = (l) entry[0];
            ((Handler) entry[1]).post(listener::onActivateComplete);
        }
    }
}
