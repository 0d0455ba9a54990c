// Stand-in for Audience Network's InterstitialAd: a load answers on the main thread; show() opens a
// full-screen placeholder whose close button ends in onInterstitialDismissed.
package com.facebook.ads;

import android.content.Context;

import adstub.StubAds;

/**
 * Ignores the placement id and fetches nothing, unlike Audience Network, which requests an ad for
 * that placement from the network.
 */
public final class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                adListener.onError(this, AdError.NO_FILL);
                return;
            }
            loaded = true;
            adListener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        StubAds.showFullScreen(context, () -> adListener.onInterstitialDismissed(this));
        adListener.onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        loaded = false;
    }
}
