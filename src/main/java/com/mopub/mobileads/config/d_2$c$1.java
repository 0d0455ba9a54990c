package com.mopub.mobileads.config;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class d_2$c$1 extends Lambda implements Function1 {
    public final d_2$c this$1;

    public final Context a(AdRequestBuilder ad) {
        // Reads the parent's final context field on each call. The builder argument is not used.
        return this$1.val$b;
    }

    public d_2$c$1(d_2$c parent) {
        super(1);
        this$1 = parent;
    }

    @Override
    public Object invoke(Object o) {
        return a((AdRequestBuilder) o);
    }
}
