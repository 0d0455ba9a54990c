// Stand-in for MoPub's MoPubStaticNativeAdRenderer: inflates the bound layout and fills it with the
// placeholder ad (title "Ad", the placeholder view as main image).
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adstub.StubAds;

public final class MoPubStaticNativeAdRenderer {
    private final ViewBinder viewBinder;

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }

    void renderAdView(View view) {
        View title = view.findViewById(viewBinder.titleId);
        if (title instanceof TextView) {
            ((TextView) title).setText("Ad");
        }
        View mainImage = view.findViewById(viewBinder.mainImageId);
        if (mainImage instanceof ViewGroup) {
            ((ViewGroup) mainImage).removeAllViews();
            ((ViewGroup) mainImage).addView(StubAds.placeholder(view.getContext()));
        }
    }
}
