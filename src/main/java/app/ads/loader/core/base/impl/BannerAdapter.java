package app.ads.loader.core.base.impl;

import android.content.Context;

import com.mopub.mobileads.config.f;
import com.mopub.mobileads.config.g;

import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;
import app.ads.nativead.BannerAdLoader;

/**
 * Banner loader of its network's adapter (config r): loads an AdMob banner the way
 * app.ads.nativead.BannerAdLoader does, so the loaded ad, its source name and its failures are
 * that loader's.
 */
public final class BannerAdapter implements AdLoader2 {
    private final BannerAdLoader banner = new BannerAdLoader();

    @Override
    public void load(Context context, String slotId, String unitId, int layoutId, g binder,
                     AdEventListener listener, f reporter) {
        banner.load(context, slotId, unitId, layoutId, binder, listener, reporter);
    }
}
