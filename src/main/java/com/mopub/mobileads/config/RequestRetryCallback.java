package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestRetryCallback extends Lambda implements Function1 {
    public final RequestSetup this$1;

    public final AdWaterfall.NextNetworkOnFailure a(AdRequestBuilder ad) {
        // Builds a new NextNetworkOnFailure bound to the outer AdWaterfall on each call, from the captured context and ad
        // unit id.
        return this$1.this$0.new NextNetworkOnFailure(this$1.val$b, this$1.val$c);
    }

    public RequestRetryCallback(RequestSetup parent) {
        super(1);
        this$1 = parent;
    }

    @Override
    public Object invoke(Object o) {
        return a((AdRequestBuilder) o);
    }
}
