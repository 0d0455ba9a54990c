package ads.facebook.interstitial;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.mopub.mobileads.config.AdWaterfall;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

import app.ads.loader.AdEventListener;
import app.tracking.AdTracker;

/**
 * Hears one native ad load of FacebookNativeAdAdapter: a loaded ad goes to the listener as a
 * NativeAdHolder; a failure goes to the listener and to the reporter, which moves the waterfall on.
 * Each event is logged and tracked under the native network's name.
 */
public final class FacebookNativeAdListener implements NativeAdListener {
    public final FacebookNativeAdAdapter adapter;
    public final String adUnitId;
    public final AdEventListener eventListener;
    public final NetworkFailureListener loadListener;
    public final Context context;
    public final int layoutId;
    public final NativeViewBinder viewBinder;
    public final NativeAd nativeAd;

    public FacebookNativeAdListener(FacebookNativeAdAdapter adapter, String adUnitId, AdEventListener eventListener,
                                    NetworkFailureListener loadListener, Context context, int layoutId, NativeViewBinder viewBinder, NativeAd nativeAd) {
        this.adapter = adapter;
        this.adUnitId = adUnitId;
        this.eventListener = eventListener;
        this.loadListener = loadListener;
        this.context = context;
        this.layoutId = layoutId;
        this.viewBinder = viewBinder;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdTracker.loaded(adUnitId, AdWaterfall.fifthNetworkName(), eventListener,
                adapter.new NativeAdHolder(context, layoutId, viewBinder, nativeAd, adUnitId));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AdTracker.failed(adUnitId, AdWaterfall.fifthNetworkName(), error.getErrorMessage(), eventListener, loadListener);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdTracker.clicked(adUnitId, AdWaterfall.fifthNetworkName(), eventListener);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
