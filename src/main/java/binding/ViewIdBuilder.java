/*
 * Each setter stores a provider and returns this for chaining; build() invokes every provider with
 * this same builder, so ids are computed at build time, not when set. A provider set twice keeps
 * only the last one.
 */
package binding;

import com.mopub.mobileads.config.NativeViewBinder;

import kotlin.jvm.functions.Function1;

/**
 * Collects one id provider for each native ad asset; build() asks each provider for its view id
 * and makes the binder from them.
 */
public final class ViewIdBuilder {
    /**
     * Each stays null until its setter runs; idOf turns null into 0.
     */
    private Function1<? super ViewIdBuilder, Integer> mediaViewId;
    private Function1<? super ViewIdBuilder, Integer> iconViewId;
    private Function1<? super ViewIdBuilder, Integer> choicesViewId;
    private Function1<? super ViewIdBuilder, Integer> titleViewId;
    private Function1<? super ViewIdBuilder, Integer> callToActionViewId;
    private Function1<? super ViewIdBuilder, Integer> bodyViewId;

    public ViewIdBuilder setMediaViewId(Function1<? super ViewIdBuilder, Integer> provider) {
        this.mediaViewId = provider;
        return this;
    }

    public ViewIdBuilder setIconViewId(Function1<? super ViewIdBuilder, Integer> provider) {
        this.iconViewId = provider;
        return this;
    }

    public ViewIdBuilder setChoicesViewId(Function1<? super ViewIdBuilder, Integer> provider) {
        this.choicesViewId = provider;
        return this;
    }

    public ViewIdBuilder setTitleViewId(Function1<? super ViewIdBuilder, Integer> provider) {
        this.titleViewId = provider;
        return this;
    }

    public ViewIdBuilder setCallToActionViewId(Function1<? super ViewIdBuilder, Integer> provider) {
        this.callToActionViewId = provider;
        return this;
    }

    public ViewIdBuilder setBodyViewId(Function1<? super ViewIdBuilder, Integer> provider) {
        this.bodyViewId = provider;
        return this;
    }

    /** A provider that was never set gives 0, which findViewById answers with null. */
    private int idOf(Function1<? super ViewIdBuilder, Integer> provider) {
        // invoke returns an Integer that is unboxed here, so a provider that returns null throws
        // NullPointerException.
        return provider == null ? 0 : provider.invoke(this);
    }

    public NativeViewBinder build() {
        // Arguments go in the order media, icon, choices, title, call to action, body. With only
        // setTitleViewId(b -> 5) set, the binder gets 0, 0, 0, 5, 0, 0.
        return new NativeViewBinder(idOf(mediaViewId), idOf(iconViewId), idOf(choicesViewId), idOf(titleViewId),
                idOf(callToActionViewId), idOf(bodyViewId));
    }
}
