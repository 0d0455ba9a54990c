/*
 * Function object that ignores its AdRequestBuilder argument and returns the Context stored in the
 * RequestSetup it was constructed with, read from that setup on each call.
 */
package com.mopub.mobileads.config;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestContext extends Lambda implements Function1 {
    public final RequestSetup setup;

    public final Context provide(AdRequestBuilder ad) {
        return setup.context;
    }

    public RequestContext(RequestSetup parent) {
        super(1);
        setup = parent;
    }

    @Override
    public Object invoke(Object o) {
        return provide((AdRequestBuilder) o);
    }
}
