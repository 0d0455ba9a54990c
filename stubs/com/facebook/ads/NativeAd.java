// Stand-in for Audience Network's NativeAd: a load answers on the main thread with a placeholder
// ad whose advertiser name is "Ad"; registering fills the media view with the placeholder and makes
// a tap on a clickable view the ad's click.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import adstub.StubAds;

public final class NativeAd extends NativeAdBase {
    private final Context context;
    private NativeAdListener adListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                adListener.onError(this, AdError.NO_FILL);
                return;
            }
            adListener.onAdLoaded(this);
        });
    }

    public String getAdvertiserName() {
        return "Ad";
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getAdChoicesLinkUrl() {
        return "about:blank";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView adIconView,
                                           List<View> clickableViews) {
        if (mediaView != null) {
            mediaView.removeAllViews();
            mediaView.addView(StubAds.placeholder(context));
        }
        for (View clickable : clickableViews) {
            if (clickable != null) {
                clickable.setOnClickListener(v -> adListener.onAdClicked(this));
            }
        }
    }

    public void destroy() {
    }
}
