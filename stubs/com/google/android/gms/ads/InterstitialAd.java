// Stand-in for Google Mobile Ads' InterstitialAd: a load answers on the main thread; show() opens
// a full-screen placeholder whose close button ends in onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;

import adstub.StubAds;

public final class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                return;
            }
            loaded = true;
            adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        StubAds.showFullScreen(context, () -> adListener.onAdClosed());
        adListener.onAdOpened();
    }
}
