/*
 * Builds a MoPubView for the given unit id, attaches a listener that reports load, failure and
 * click through AdTracker, and then starts the load. A loaded banner reaches the listener wrapped
 * in a BannerHolder, which is later asked to show or destroy it. On failure, AdTracker.failed gets
 * both the listener and the reporter, and the view is then released, since no holder will own it.
 */
package app.ads.loader.core.base.impl;

import android.content.Context;
import android.view.ViewGroup;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.AdWaterfall;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;
import app.tracking.AdTracker;

/**
 * MoPub banner loader of its network's adapter (config r): loads one banner view for the config's
 * ad unit id. Events are logged and tracked for the slot under the network's name.
 */
public final class BannerAdapter implements AdLoader2 {

    @Override
    public void load(Context context, final String slotId, String unitId, int layoutId, NativeViewBinder binder,
                     final AdEventListener listener, final NetworkFailureListener reporter) {
        // Read once, so every callback of this load is logged and tracked under the same network
        // name.
        final String network = AdWaterfall.eighthNetworkName();
        AppLogger.Logger.getInstance().info(network + " requests " + unitId + " for " + slotId);
        MoPubView banner = new MoPubView(context);
        banner.setAdUnitId(unitId);
        // The listener is attached before loadAd is called, so the load's callbacks reach it.
        banner.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView view) {
                AdTracker.loaded(slotId, network, listener, new BannerHolder(view, slotId));
            }

            @Override
            public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
                AdTracker.failed(slotId, network, errorCode, listener, reporter);
                // Tracked first, then destroyed: a failed view is never wrapped, so nothing else
                // would release it.
                view.destroy();
            }

            @Override
            public void onBannerClicked(MoPubView view) {
                AdTracker.clicked(slotId, network, listener);
            }
        });
        banner.loadAd();
    }

    /** A loaded banner: shown as the container's only child. */
    static final class BannerHolder implements Ad2 {
        final MoPubView banner;
        final String slotId;

        BannerHolder(MoPubView banner, String slotId) {
            this.banner = banner;
            this.slotId = slotId;
        }

        @Override
        public String getSource() {
            return AdWaterfall.eighthNetworkName();
        }

        @Override
        public void show(ViewGroup container) {
            // With a null container the banner is not attached, but the show is still tracked.
            if (container != null) {
                container.removeAllViews();
                container.addView(banner);
            }
            AdTracker.shown(slotId, getSource());
        }

        @Override
        public void destroy() {
            banner.destroy();
        }
    }
}
