/*
 * Function object that ignores its ViewIdBuilder argument and returns R.id.native_ad_media on
 * every call; the shared INSTANCE is used, so no per-call allocation is needed.
 */
package com.mopub.mobileads.config;

import app.ads.nativead.core.R;
import binding.ViewIdBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaViewId extends Lambda implements Function1 {

    public static final MediaViewId INSTANCE = new MediaViewId();

    public final int viewId(ViewIdBuilder builder) {
        return R.id.native_ad_media;
    }

    public MediaViewId() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return viewId((ViewIdBuilder) o);
    }
}
