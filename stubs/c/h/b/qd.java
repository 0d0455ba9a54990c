// Stand-in for Flurry's remote-config store under its obfuscated name c.h.b.qd.
package c.h.b;

import java.util.Collections;
import java.util.Map;

public final class qd {
    public volatile Map<String, String> fetched = Collections.emptyMap();
    public volatile Map<String, String> active = Collections.emptyMap();
}
