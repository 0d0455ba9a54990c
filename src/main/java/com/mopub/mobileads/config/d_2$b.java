package com.mopub.mobileads.config;

import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Binds each native ad asset to its view id.
public final class d_2$b extends Lambda implements Function1 {

    public static final d_2$b a = new d_2$b();

    /**
     * Registers six id providers on the same builder. It returns whatever setBodyViewId returns,
     * which need not be the argument.
     */
    public final ViewIdBuilder a(ViewIdBuilder ad) {
        ad.setMediaViewId(d_2$b$1.a);
        ad.setIconViewId(d_2$b$2.a);
        ad.setChoicesViewId(d_2$b$3.a);
        ad.setTitleViewId(d_2$b$4.a);
        ad.setCallToActionViewId(d_2$b$5.a);
        return ad.setBodyViewId(d_2$b$6.a);
    }

    public d_2$b() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for anything other than a ViewIdBuilder.
        return a((ViewIdBuilder) o);
    }
}
