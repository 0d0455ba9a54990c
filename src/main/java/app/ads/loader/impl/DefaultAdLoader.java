package app.ads.loader.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.config.ForegroundActivityTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.AdWaterfall;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;
import app.tracking.AdTracker;

/**
 * Audience Network interstitial loader of FrequencyCapper, the sixth network's adapter: like the
 * other interstitial loaders it needs the activity in front, and without one the load fails. The
 * loaded ad opens full screen on show; its close ends in onAdClosed. Events are logged and tracked for the slot under the network's name.
 */
public final class DefaultAdLoader implements AdLoader2 {

    @Override
    public void load(Context context, final String slotId, String placementId, int layoutId, NativeViewBinder binder,
                     final AdEventListener listener, final NetworkFailureListener reporter) {
        final String network = AdWaterfall.sixthNetworkName();
        Activity activity = ForegroundActivityTracker.Companion.getInstance().currentActivity();
        if (activity == null) {
            String message = network + " has no activity for " + slotId;
            AppLogger.Logger.getInstance().info(message);
            listener.onError(message);
            reporter.onNetworkFailed(message);
            return;
        }
        AppLogger.Logger.getInstance().info(network + " requests " + placementId + " for " + slotId);
        final InterstitialAd interstitial = new InterstitialAd(activity, placementId);
        interstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                AdTracker.loaded(slotId, network, listener, new InterstitialHolder(interstitial, slotId));
            }

            @Override
            public void onError(Ad ad, AdError error) {
                AdTracker.failed(slotId, network, error.getErrorMessage(), listener, reporter);
            }

            @Override
            public void onAdClicked(Ad ad) {
                AdTracker.clicked(slotId, network, listener);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                AdTracker.closed(slotId, network, listener);
            }
        });
        interstitial.loadAd();
    }

    /** A loaded interstitial: show opens it full screen when it is still loaded; the container is unused. */
    static final class InterstitialHolder implements Ad2 {
        final InterstitialAd interstitial;
        final String slotId;

        InterstitialHolder(InterstitialAd interstitial, String slotId) {
            this.interstitial = interstitial;
            this.slotId = slotId;
        }

        @Override
        public String getSource() {
            return AdWaterfall.sixthNetworkName();
        }

        @Override
        public void show(ViewGroup container) {
            if (interstitial.isAdLoaded()) {
                interstitial.show();
                AdTracker.shown(slotId, getSource());
            }
        }

        @Override
        public void destroy() {
            interstitial.destroy();
        }
    }
}
