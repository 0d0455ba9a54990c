/*
 * Supplies the native ad icon view id as a one-argument Kotlin function, so a ViewIdBuilder can
 * take it as an id provider.
 */
package com.mopub.mobileads.config;

import app.ads.nativead.core.R;
import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IconViewId extends Lambda implements Function1 {

    public static final IconViewId INSTANCE = new IconViewId();

    /**
     * Ignores the builder argument and always returns the icon view id.
     */
    public final int viewId(ViewIdBuilder builder) {
        return R.id.native_ad_icon;
    }

    public IconViewId() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Boxes the int id as the result, and a non-null argument of another type fails the cast
        // with ClassCastException.
        return viewId((ViewIdBuilder) o);
    }
}
