// Stand-in for Flurry's agent listener type (FlurryAgentListener) under its obfuscated name.
package c.h.a;

public interface a_2 {
}
