/*
 * Requests one native ad through the MoPub SDK and, when it arrives, hands the request's listener
 * a holder that renders and places the ad only once show is called. A load failure goes to
 * AdTracker.failed, which tells both the request listener and the waterfall's failure reporter.
 * The name from AdWaterfall.fourthNetworkName() is the key for every log and tracking call, in the
 * callbacks and in the holder alike.
 */
package app.ads.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.AdWaterfall;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;
import app.tracking.AdTracker;

/**
 * MoPub native loader of adapter t: requests one native ad for the config's ad
 * unit id, drawn in the given layout with the views that the binder names. Events are logged and
 * tracked for the slot under the network's name.
 */
public final class MoPubNativeLoader implements AdLoader2 {

    @Override
    public void load(final Context context, final String slotId, String unitId, int layoutId, NativeViewBinder binder,
                     final AdEventListener listener, final NetworkFailureListener reporter) {
        // Read once and captured by the callbacks, so load, click and failure events report under
        // the same name that NativeAdHolder.getSource() reads again at show time.
        final String network = AdWaterfall.fourthNetworkName();
        AppLogger.Logger.getInstance().info(network + " requests " + unitId + " for " + slotId);
        MoPubNative request = new MoPubNative(context, unitId, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                // The event listener is attached before the holder reaches the listener, so a
                // click on an ad that is already shown is tracked. onImpression does nothing,
                // since show reports its own shown event.
                nativeAd.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
                    @Override
                    public void onImpression(View view) {
                    }

                    @Override
                    public void onClick(View view) {
                        AdTracker.clicked(slotId, network, listener);
                    }
                });
                AdTracker.loaded(slotId, network, listener, new NativeAdHolder(context, nativeAd, slotId));
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // The error code is passed on as an Object and appears in the failure message
                // through its string form.
                AdTracker.failed(slotId, network, errorCode, listener, reporter);
            }
        });
        // With a null binder only the layout id is set, so no asset view is bound by id.
        ViewBinder.Builder views = new ViewBinder.Builder(layoutId);
        if (binder != null) {
            // Only the media, title, call-to-action and body ids are used; the binder's icon and
            // choices ids are not passed on. A 0 from an unset ViewIdBuilder provider reaches the
            // SDK unchanged.
            views.mainImageId(binder.getMediaViewId()).titleId(binder.getTitleViewId()).callToActionId(binder.getCallToActionViewId()).textId(binder.getBodyViewId());
        }
        // The renderer is registered before makeRequest, so it is in place before any ad can
        // arrive.
        request.registerAdRenderer(new MoPubStaticNativeAdRenderer(views.build()));
        // The result comes back only through the network listener callbacks above, not as a return
        // value.
        request.makeRequest();
    }

    /** A loaded native ad: shown as its rendered layout, the container's only child. */
    static final class NativeAdHolder implements Ad2 {
        final Context context;
        final NativeAd nativeAd;
        final String slotId;

        NativeAdHolder(Context context, NativeAd nativeAd, String slotId) {
            this.context = context;
            this.nativeAd = nativeAd;
            this.slotId = slotId;
        }

        @Override
        public String getSource() {
            return AdWaterfall.fourthNetworkName();
        }

        @Override
        public void show(ViewGroup container) {
            // The view is created, filled with the ad's assets and prepared before it is attached.
            // With a null container the ad is still rendered and the shown event is still tracked,
            // but nothing is displayed.
            View view = nativeAd.createAdView(context, container);
            nativeAd.renderAdView(view);
            nativeAd.prepare(view);
            if (container != null) {
                // Clearing first makes the ad view the container's only child, replacing whatever
                // an earlier show placed there.
                container.removeAllViews();
                container.addView(view);
            }
            AdTracker.shown(slotId, getSource());
        }

        @Override
        public void destroy() {
            nativeAd.destroy();
        }
    }
}
