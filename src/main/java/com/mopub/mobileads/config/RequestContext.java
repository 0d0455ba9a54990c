package com.mopub.mobileads.config;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestContext extends Lambda implements Function1 {
    public final RequestSetup this$1;

    public final Context a(AdRequestBuilder ad) {
        // Reads the parent's final context field on each call. The builder argument is not used.
        return this$1.val$b;
    }

    public RequestContext(RequestSetup parent) {
        super(1);
        this$1 = parent;
    }

    @Override
    public Object invoke(Object o) {
        return a((AdRequestBuilder) o);
    }
}
