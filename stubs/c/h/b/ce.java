// Stand-in for Flurry's remote-config settings under its obfuscated name c.h.b.ce; the stand-in
// needs none.
package c.h.b;

public final class ce {
}
