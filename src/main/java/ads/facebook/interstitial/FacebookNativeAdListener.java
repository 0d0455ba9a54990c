package ads.facebook.interstitial;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.mopub.mobileads.config.d_2;
import com.mopub.mobileads.config.f;
import com.mopub.mobileads.config.g;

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
    public final f loadListener;
    public final Context context;
    public final int layoutId;
    public final g viewBinder;
    public final NativeAd nativeAd;

    public FacebookNativeAdListener(FacebookNativeAdAdapter adapter, String adUnitId, AdEventListener eventListener,
                                    f loadListener, Context context, int layoutId, g viewBinder, NativeAd nativeAd) {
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
        AdTracker.loaded(adUnitId, d_2.fifthNetworkName(), eventListener,
                adapter.new NativeAdHolder(context, layoutId, viewBinder, nativeAd, adUnitId));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AdTracker.failed(adUnitId, d_2.fifthNetworkName(), error.getErrorMessage(), eventListener, loadListener);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdTracker.clicked(adUnitId, d_2.fifthNetworkName(), eventListener);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
