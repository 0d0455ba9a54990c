package com.mopub.mobileads.config;

import app.ads.nativead.core.R;
import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2$b$2 extends Lambda implements Function1 {

    public static final d_2$b$2 a = new d_2$b$2();

    /**
     * Ignores the builder argument and always returns the icon view id.
     */
    public final int a(ViewIdBuilder builder) {
        return R.id.native_ad_icon;
    }

    public d_2$b$2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return a((ViewIdBuilder) o);
    }
}
