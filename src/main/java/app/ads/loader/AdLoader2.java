package app.ads.loader;

import android.content.Context;

import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

/** Loads one ad from one network, as the waterfall (AdWaterfall) drives it. */
public interface AdLoader2 {
    void load(Context context, String slotId, String unitId, int layoutId, NativeViewBinder binder,
              AdEventListener listener, NetworkFailureListener reporter);
}
