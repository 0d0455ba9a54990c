/*
 * Mutable builder whose with methods each call their provider function once, at once, with the
 * builder itself and store the result. build copies the four current values into a
 * WaterfallRequest.
 */
package request;

import android.content.Context;

import app.ads.loader.AdEventListener;
import com.mopub.mobileads.config.WaterfallRequest;
import com.mopub.mobileads.config.NetworkFailureListener;
import kotlin.jvm.functions.Function1;

/** Collects the parts of a AdWaterfall request, each from a function given the builder. */
public final class AdRequestBuilder {
    private Context context;
    private String adUnitId;
    private NetworkFailureListener callback;
    private AdEventListener listener;

    public final AdRequestBuilder withContext(Function1<? super AdRequestBuilder, ? extends Context> provider) {
        // The provider runs now, not at build time, so it can see fields set by earlier with
        // calls, and a later call for the same part replaces the earlier value.
        this.context = provider.invoke(this);
        return this;
    }

    public final AdRequestBuilder withAdUnitId(Function1<? super AdRequestBuilder, String> provider) {
        this.adUnitId = provider.invoke(this);
        return this;
    }

    public final AdRequestBuilder withConfig(Function1<? super AdRequestBuilder, ? extends NetworkFailureListener> provider) {
        this.callback = provider.invoke(this);
        return this;
    }

    public final AdRequestBuilder withTracker(Function1<? super AdRequestBuilder, ? extends AdEventListener> provider) {
        this.listener = provider.invoke(this);
        return this;
    }

    public final WaterfallRequest build() {
        // Any part never set stays null. Calling build twice gives two requests that hold the same
        // values.
        return new WaterfallRequest(context, adUnitId, callback, listener);
    }
}
