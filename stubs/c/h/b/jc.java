// Stand-in for Flurry's remote-config fetch callback under its obfuscated name c.h.b.jc: hands
// the answer to the fetcher.
package c.h.b;

import java.util.Map;

public final class jc {
    private final nc fetcher;

    public jc(nc fetcher) {
        this.fetcher = fetcher;
    }

    public void a(Map<String, String> config) {
        fetcher.fetched(config);
    }
}
