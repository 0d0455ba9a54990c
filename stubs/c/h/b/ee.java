// Stand-in for Flurry's remote-config request description under its obfuscated name c.h.b.ee.
package c.h.b;

public final class ee {
    public final String a;

    public ee(String url) {
        this.a = url;
    }
}
