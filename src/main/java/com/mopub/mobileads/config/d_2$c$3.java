package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class d_2$c$3 extends Lambda implements Function1 {
    public final d_2$c this$1;

    public final d_2.a_2 a(AdRequestBuilder ad) {
        // Builds a new a_2 bound to the outer d_2 on each call, from the captured context and ad
        // unit id.
        return this$1.this$0.new a_2(this$1.val$b, this$1.val$c);
    }

    public d_2$c$3(d_2$c parent) {
        super(1);
        this$1 = parent;
    }

    @Override
    public Object invoke(Object o) {
        return a((AdRequestBuilder) o);
    }
}
