// Stand-in for MoPub's MoPubInterstitial: a load answers on the main thread; show() opens a
// full-screen placeholder whose close button ends in onInterstitialDismissed.
package com.mopub.mobileads;

import android.app.Activity;

import adstub.StubAds;

/**
 * Ignores the ad unit id and fetches nothing, unlike MoPub, which loads an interstitial for that
 * unit.
 */
public final class MoPubInterstitial {
    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private final Activity activity;
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
                return;
            }
            ready = true;
            listener.onInterstitialLoaded(this);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Shows without checking isReady(), unlike MoPub.
     */
    public void show() {
        ready = false;
        StubAds.showFullScreen(activity, () -> listener.onInterstitialDismissed(this));
        listener.onInterstitialShown(this);
    }

    public void destroy() {
        ready = false;
    }
}
