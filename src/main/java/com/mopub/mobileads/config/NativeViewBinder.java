package com.mopub.mobileads.config;

import binding.ViewIdBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Tells a native ad loader which view of its layout holds each asset: media, icon, AdChoices,
 * title, call to action and body.
 */
public final class NativeViewBinder {
    public static final Companion Companion = new Companion();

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

    public int getMediaViewId() {
        return mediaViewId;
    }

    public int getIconViewId() {
        return iconViewId;
    }

    public int getChoicesViewId() {
        return choicesViewId;
    }

    public int getTitleViewId() {
        return titleViewId;
    }

    public int getCallToActionViewId() {
        return callToActionViewId;
    }

    public int getBodyViewId() {
        return bodyViewId;
    }

    public static final class Companion {
        /** Builds a binder from the ids that the block registers on a fresh builder. */
        public NativeViewBinder build(Function1<? super ViewIdBuilder, ?> block) {
            ViewIdBuilder builder = new ViewIdBuilder();
            block.invoke(builder);
            return builder.build();
        }
    }
}
