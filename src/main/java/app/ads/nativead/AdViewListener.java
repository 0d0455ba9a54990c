package app.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.config.AdWaterfall;
import com.mopub.mobileads.config.NetworkFailureListener;

import app.ads.loader.AdEventListener;
import app.tracking.AdTracker;

/**
 * Hears one AdMob banner load of BannerAdLoader: a loaded banner goes to the listener as an
 * AdViewHolder; a failure goes to the listener and to the reporter, which moves the waterfall on.
 * Each event is logged and tracked under the banner network's name.
 */
public final class AdViewListener extends AdListener {
    public final BannerAdLoader loader;
    public final String placement;
    public final AdView adView;
    public final AdEventListener listener;
    public final NetworkFailureListener reporter;

    public AdViewListener(BannerAdLoader loader, String placement, AdView adView, AdEventListener listener,
                          NetworkFailureListener reporter) {
        this.loader = loader;
        this.placement = placement;
        this.adView = adView;
        this.listener = listener;
        this.reporter = reporter;
    }

    @Override
    public void onAdLoaded() {
        AdTracker.loaded(placement, AdWaterfall.ninthNetworkName(), listener, loader.new AdViewHolder(adView, placement));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdTracker.failed(placement, AdWaterfall.ninthNetworkName(), errorCode, listener, reporter);
        adView.destroy();
    }

    @Override
    public void onAdClicked() {
        AdTracker.clicked(placement, AdWaterfall.ninthNetworkName(), listener);
    }
}
