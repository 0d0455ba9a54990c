package com.mopub.mobileads.config;

import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Binds each native ad asset to its view id.
public final class NativeAssetViewIds extends Lambda implements Function1 {

    public static final NativeAssetViewIds a = new NativeAssetViewIds();

    /**
     * Registers six id providers on the same builder. It returns whatever setBodyViewId returns,
     * which need not be the argument.
     */
    public final ViewIdBuilder a(ViewIdBuilder ad) {
        ad.setMediaViewId(MediaViewId.a);
        ad.setIconViewId(IconViewId.a);
        ad.setChoicesViewId(ChoicesViewId.a);
        ad.setTitleViewId(TitleViewId.a);
        ad.setCallToActionViewId(CallToActionViewId.a);
        return ad.setBodyViewId(BodyViewId.a);
    }

    public NativeAssetViewIds() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for anything other than a ViewIdBuilder.
        return a((ViewIdBuilder) o);
    }
}
