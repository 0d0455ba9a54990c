// Stand-in for Flurry's text helper under its obfuscated name c.h.b.Kd: the value goes through
// unchanged.
package c.h.b;

public final class Kd {
    public static String b(String value) {
        return value;
    }
}
