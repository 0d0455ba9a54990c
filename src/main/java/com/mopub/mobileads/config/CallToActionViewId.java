/*
 * Supplies the call-to-action view id as a one-argument Kotlin function shared through INSTANCE;
 * invoke calls viewId and returns the int boxed as an Integer.
 */
package com.mopub.mobileads.config;

import app.ads.nativead.core.R;
import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallToActionViewId extends Lambda implements Function1 {

    public static final CallToActionViewId INSTANCE = new CallToActionViewId();

    /**
     * Ignores the builder argument and always returns the call-to-action view id.
     */
    public final int viewId(ViewIdBuilder builder) {
        return R.id.native_ad_call_to_action;
    }

    public CallToActionViewId() {
        // The arity passed to Lambda is 1, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return viewId((ViewIdBuilder) o);
    }
}
