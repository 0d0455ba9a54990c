// Stand-in for Audience Network's banner AdView: a load fills the view with the placeholder and
// tells the listener on the main thread; no network.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import adstub.StubAds;

public final class AdView extends FrameLayout implements Ad {
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                adListener.onError(this, AdError.NO_FILL);
                return;
            }
            removeAllViews();
            addView(StubAds.placeholder(getContext()));
            adListener.onAdLoaded(this);
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
