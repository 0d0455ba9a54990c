/*
 * Configures a ViewIdBuilder by handing it one shared function object per asset slot (media, icon,
 * choices, title, call to action, body) and returns the builder from the last setter.
 */
package com.mopub.mobileads.config;

import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Binds each native ad asset to its view id.
public final class NativeAssetViewIds extends Lambda implements Function1 {

    public static final NativeAssetViewIds INSTANCE = new NativeAssetViewIds();

    public final ViewIdBuilder bind(ViewIdBuilder ad) {
        ad.setMediaViewId(MediaViewId.INSTANCE);
        ad.setIconViewId(IconViewId.INSTANCE);
        ad.setChoicesViewId(ChoicesViewId.INSTANCE);
        ad.setTitleViewId(TitleViewId.INSTANCE);
        ad.setCallToActionViewId(CallToActionViewId.INSTANCE);
        // Only setBodyViewId's return value reaches the caller, so invoke yields whatever that
        // setter returns; the earlier setters are called just for their effect on ad.
        return ad.setBodyViewId(BodyViewId.INSTANCE);
    }

    public NativeAssetViewIds() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return bind((ViewIdBuilder) o);
    }
}
