// Stand-in for Google Mobile Ads' UnifiedNativeAd: a placeholder ad whose headline is "Ad" and
// whose one image is a solid colour.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

/**
 * Fixed placeholder assets with no network behind them, unlike Google Mobile Ads, whose values
 * come from the loaded ad.
 */
public final class UnifiedNativeAd extends NativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public UnifiedNativeAd(Context context) {
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public List<NativeAd.Image> getImages() {
        return Collections.singletonList(new NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable(Color.rgb(0x1e, 0x88, 0xe5));
            }
        });
    }

    public void destroy() {
    }
}
