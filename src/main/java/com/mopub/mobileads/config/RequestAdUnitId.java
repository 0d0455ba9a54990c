/*
 * Function object that ignores its AdRequestBuilder argument and returns the ad unit id of the
 * RequestSetup passed to its constructor, reading the field at each call.
 */
package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import request.AdRequestBuilder;

public final class RequestAdUnitId extends Lambda implements Function1 {
    public final RequestSetup setup;

    public final String provide(AdRequestBuilder ad) {
        return setup.adUnitId;
    }

    public RequestAdUnitId(RequestSetup parent) {
        super(1);
        setup = parent;
    }

    @Override
    public Object invoke(Object o) {
        return provide((AdRequestBuilder) o);
    }
}
