/*
 * Immutable holder for one waterfall request: context, ad unit id, failure callback and event
 * listener. Companion.build hands a fresh AdRequestBuilder to a configuring function and takes
 * whatever that function set.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdEventListener;
import kotlin.jvm.functions.Function1;
import request.AdRequestBuilder;

/** One ad request of AdWaterfall: its context, slot id, retry callback and listener. */
public final class WaterfallRequest {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final String adUnitId;
    public final NetworkFailureListener callback;
    public final AdEventListener listener;

    /**
     * No argument is checked, so parts the builder never set arrive here as null.
     */
    public WaterfallRequest(Context context, String adUnitId, NetworkFailureListener callback, AdEventListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.listener = listener;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final NetworkFailureListener getCallback() {
        return callback;
    }

    public final AdEventListener getListener() {
        return listener;
    }

    public static final class Companion {
        /** Runs init on a new builder and builds the request from it. */
        public final WaterfallRequest build(Function1<? super AdRequestBuilder, ?> init) {
            AdRequestBuilder builder = new AdRequestBuilder();
            // The return value of init is ignored and only its calls on builder count, as in
            // RequestSetup's chain of withContext, withAdUnitId, withConfig and withTracker.
            init.invoke(builder);
            return builder.build();
        }
    }
}
