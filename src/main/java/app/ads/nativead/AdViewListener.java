package app.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.config.ay;
import com.mopub.mobileads.config.f;

import app.ads.loader.AdEventListener;

/**
 * Hears one AdMob banner load of BannerAdLoader: a loaded banner goes to the listener as an
 * AdViewHolder; a failure goes to the listener and to the reporter, which moves the waterfall on.
 */
public final class AdViewListener extends AdListener {
    public final BannerAdLoader loader;
    public final String placement;
    public final AdView adView;
    public final AdEventListener listener;
    public final f reporter;

    public AdViewListener(BannerAdLoader loader, String placement, AdView adView, AdEventListener listener,
                          f reporter) {
        this.loader = loader;
        this.placement = placement;
        this.adView = adView;
        this.listener = listener;
        this.reporter = reporter;
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded(loader.new AdViewHolder(adView, placement));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message = "AdMob banner " + placement + " failed to load: " + errorCode;
        ay.Logger.getInstance().error(message);
        listener.onError(message);
        reporter.a(message);
    }

    @Override
    public void onAdClicked() {
        listener.onAdClicked();
    }
}
