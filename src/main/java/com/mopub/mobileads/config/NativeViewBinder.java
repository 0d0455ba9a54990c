package com.mopub.mobileads.config;

import binding.ViewIdBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Tells a native ad loader which view of its layout holds each asset: a() media, b() icon,
 * c() AdChoices, d() title, e() call to action, f() body.
 */
public final class NativeViewBinder {
    public static final Companion a = new Companion();

    private final int mediaViewId;
    private final int iconViewId;
    private final int choicesViewId;
    private final int titleViewId;
    private final int callToActionViewId;
    private final int bodyViewId;

    public NativeViewBinder(int mediaViewId, int iconViewId, int choicesViewId, int titleViewId, int callToActionViewId,
             int bodyViewId) {
        this.mediaViewId = mediaViewId;
        this.iconViewId = iconViewId;
        this.choicesViewId = choicesViewId;
        this.titleViewId = titleViewId;
        this.callToActionViewId = callToActionViewId;
        this.bodyViewId = bodyViewId;
    }

    public int a() {
        return mediaViewId;
    }

    public int b() {
        return iconViewId;
    }

    public int c() {
        return choicesViewId;
    }

    public int d() {
        return titleViewId;
    }

    public int e() {
        return callToActionViewId;
    }

    public int f() {
        return bodyViewId;
    }

    public static final class Companion {
        /** Builds a binder from the ids that the block registers on a fresh builder. */
        public NativeViewBinder a(Function1<? super ViewIdBuilder, ?> block) {
            ViewIdBuilder builder = new ViewIdBuilder();
            block.invoke(builder);
            return builder.build();
        }
    }
}
