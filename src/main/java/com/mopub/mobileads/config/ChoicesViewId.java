/*
 * Supplies the ad choices view's id as a Kotlin Function1 shared through INSTANCE; invoke casts
 * its argument to ViewIdBuilder and hands it to viewId.
 */
package com.mopub.mobileads.config;

import app.ads.nativead.core.R;
import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChoicesViewId extends Lambda implements Function1 {

    public static final ChoicesViewId INSTANCE = new ChoicesViewId();

    /**
     * Ignores the builder argument and always returns the choices view id.
     */
    public final int viewId(ViewIdBuilder builder) {
        return R.id.nad_choices_view;
    }

    public ChoicesViewId() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Because viewId ignores the builder, a null argument still yields the id.
        return viewId((ViewIdBuilder) o);
    }
}
