// Stand-in for MoPub's banner view MoPubView: a load fills the view with the placeholder and tells
// the listener on the main thread; a tap on the placeholder is the banner's click; no network.
package com.mopub.mobileads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import adstub.StubAds;

public final class MoPubView extends FrameLayout {
    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);
    }

    private String adUnitId;
    private BannerAdListener listener;

    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                listener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
                return;
            }
            removeAllViews();
            View ad = StubAds.placeholder(getContext());
            ad.setOnClickListener(v -> listener.onBannerClicked(this));
            addView(ad);
            listener.onBannerLoaded(this);
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
