package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestAdUnitId extends Lambda implements Function1 {
    public final RequestSetup this$1;

    public final String a(AdRequestBuilder ad) {
        // Returns the ad unit id the parent captured. The builder argument is never read.
        return this$1.val$c;
    }

    public RequestAdUnitId(RequestSetup parent) {
        super(1);
        this$1 = parent;
    }

    @Override
    public Object invoke(Object o) {
        return a((AdRequestBuilder) o);
    }
}
