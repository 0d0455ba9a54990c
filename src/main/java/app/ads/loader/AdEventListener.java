package app.ads.loader;

/** Hears how one ad request ends: loaded, clicked, closed or failed. */
public interface AdEventListener {
    void onAdLoaded(Ad2 ad);

    void onAdClicked();

    void onAdClosed();

    void onError(String message);
}
