package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class d_2$c$2 extends Lambda implements Function1 {
    public final d_2$c this$1;

    public final String a(AdRequestBuilder ad) {
        // Returns the ad unit id the parent captured. The builder argument is never read.
        return this$1.val$c;
    }

    public d_2$c$2(d_2$c parent) {
        super(1);
        this$1 = parent;
    }

    @Override
    public Object invoke(Object o) {
        return a((AdRequestBuilder) o);
    }
}
