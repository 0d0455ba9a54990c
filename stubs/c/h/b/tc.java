// Stand-in for Flurry's module type under its obfuscated name c.h.b.tc.
package c.h.b;

public interface tc {
}
