package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestRetryCallback extends Lambda implements Function1 {
    public final RequestSetup setup;

    public final AdWaterfall.NextNetworkOnFailure provide(AdRequestBuilder ad) {
        // Builds a new NextNetworkOnFailure bound to the outer AdWaterfall on each call, from the
        // captured context and ad unit id.
        return setup.waterfall.new NextNetworkOnFailure(setup.context, setup.adUnitId);
    }

    public RequestRetryCallback(RequestSetup parent) {
        super(1);
        setup = parent;
    }

    @Override
    public Object invoke(Object o) {
        return provide((AdRequestBuilder) o);
    }
}
