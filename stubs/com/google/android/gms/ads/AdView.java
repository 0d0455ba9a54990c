// Stand-in for Google Mobile Ads' banner AdView: a load fills the view with the placeholder and
// tells the listener on the main thread; a tap on the placeholder is the ad's click; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import adstub.StubAds;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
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
            removeAllViews();
            View ad = StubAds.placeholder(getContext());
            ad.setOnClickListener(v -> adListener.onAdClicked());
            addView(ad);
            adListener.onAdLoaded();
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
