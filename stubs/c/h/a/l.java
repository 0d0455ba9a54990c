// Stand-in for Flurry's remote-config listener (FlurryConfigListener); the name c.h.a.l is the
// stand-in's own, the code only implements it through ads.attribution.ConfigListener.
package c.h.a;

public interface l {
    /** A fetch brought a config; it is not active until activated. */
    void onFetchSuccess();

    /** A fetch failed. */
    void onFetchError();

    /** The fetched config is now the active one. */
    void onActivateComplete();
}
