package app.ads.loader.impl;

import android.content.Context;

import com.mopub.mobileads.config.f;
import com.mopub.mobileads.config.g;

import ads.facebook.interstitial.BannerAdLoader;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;

/**
 * Loader of the networks whose adapters (FrequencyCapper, q) name no SDK: loads an Audience
 * Network banner the way ads.facebook.interstitial.BannerAdLoader does, so the loaded ad, its
 * source name and its failures are that loader's.
 */
public final class DefaultAdLoader implements AdLoader2 {
    private final BannerAdLoader banner = new BannerAdLoader();

    @Override
    public void load(Context context, String slotId, String unitId, int layoutId, g binder,
                     AdEventListener listener, f reporter) {
        banner.load(context, slotId, unitId, layoutId, binder, listener, reporter);
    }
}
