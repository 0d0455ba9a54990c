/*
 * Function object that ignores its AdRequestBuilder argument and returns the AdEventListener
 * stored in the RequestSetup it was constructed with, read from that setup on each call.
 */
package com.mopub.mobileads.config;

import app.ads.loader.AdEventListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestListener extends Lambda implements Function1 {
    public final RequestSetup setup;

    public final AdEventListener provide(AdRequestBuilder ad) {
        return setup.listener;
    }

    public RequestListener(RequestSetup parent) {
        super(1);
        setup = parent;
    }

    @Override
    public Object invoke(Object o) {
        return provide((AdRequestBuilder) o);
    }
}
