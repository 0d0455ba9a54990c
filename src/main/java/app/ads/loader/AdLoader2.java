package app.ads.loader;

import android.content.Context;

import com.mopub.mobileads.config.f;
import com.mopub.mobileads.config.g;

/** Loads one ad from one network, as the waterfall d_2 drives it. */
public interface AdLoader2 {
    void load(Context context, String slotId, String unitId, int layoutId, g binder,
              AdEventListener listener, f reporter);
}
