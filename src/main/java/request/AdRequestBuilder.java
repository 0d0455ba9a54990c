package request;

import android.content.Context;

import app.ads.loader.AdEventListener;
import com.mopub.mobileads.config.e;
import com.mopub.mobileads.config.f;
import kotlin.jvm.functions.Function1;

/** Collects the parts of a d_2 request, each from a function given the builder. */
public final class AdRequestBuilder {
    private Context context;
    private String adUnitId;
    private f callback;
    private AdEventListener listener;

    public final AdRequestBuilder withContext(Function1<? super AdRequestBuilder, ? extends Context> provider) {
        this.context = provider.invoke(this);
        return this;
    }

    public final AdRequestBuilder withAdUnitId(Function1<? super AdRequestBuilder, String> provider) {
        this.adUnitId = provider.invoke(this);
        return this;
    }

    public final AdRequestBuilder withConfig(Function1<? super AdRequestBuilder, ? extends f> provider) {
        this.callback = provider.invoke(this);
        return this;
    }

    public final AdRequestBuilder withTracker(Function1<? super AdRequestBuilder, ? extends AdEventListener> provider) {
        this.listener = provider.invoke(this);
        return this;
    }

    public final e build() {
        return new e(context, adUnitId, callback, listener);
    }
}
