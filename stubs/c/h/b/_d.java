// Stand-in for Flurry's remote-config kind under its obfuscated name c.h.b._d.
package c.h.b;

public enum _d {
    b
}
