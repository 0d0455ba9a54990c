/*
 * Configures an AdRequestBuilder by registering four function objects, each holding a reference
 * back to this setup, so the builder can pull the context, ad unit id, listener and a
 * RequestRetryCallback from the fields set in the constructor. The fields must be set before setUp
 * runs, which the constructor guarantees.
 */
package com.mopub.mobileads.config;

import android.content.Context;
import app.ads.loader.AdEventListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

// Supplies the request's context, ad unit id, holder factory and listener.
public final class RequestSetup extends Lambda implements Function1 {
    /**
     * setUp does not read this field; it is reachable through the setup reference each registered
     * callback holds.
     */
    public final AdWaterfall waterfall;
    public final Context context;
    public final String adUnitId;
    public final AdEventListener listener;

    public final AdRequestBuilder setUp(AdRequestBuilder ad) {
        ad.withContext(new RequestContext(this));
        ad.withAdUnitId(new RequestAdUnitId(this));
        ad.withConfig(new RequestRetryCallback(this));
        // Only withTracker's return value is passed back; the earlier builder calls matter only
        // for their effect on ad.
        return ad.withTracker(new RequestListener(this));
    }

    public RequestSetup(AdWaterfall outer, Context context, String adUnitId, AdEventListener listener) {
        super(1);
        waterfall = outer;
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object o) {
        return setUp((AdRequestBuilder) o);
    }
}
