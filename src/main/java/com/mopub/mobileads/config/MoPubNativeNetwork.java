package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;
import app.ads.nativead.MoPubNativeLoader;

import java.util.Date;

/**
 * The fourth network's adapter: keeps its daily count under the MoPub keys of AdapterS and hands
 * out a single MoPub native loader.
 */
public final class MoPubNativeNetwork implements WaterfallNetwork {
    public MoPubNativeLoader loader;

    @Override
    public int remainingCount(Context context) {
        if (!DayStamp.INSTANCE.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), DayStamp.INSTANCE.formatDate(new Date()))) {
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }
        return PreferenceStore.INSTANCE.getInt(context, AdapterS.getCountKey());
    }

    @Override
    public void storeRemaining(Context context, int count) {
        if (Connectivity.INSTANCE.isOnline(context)) {
            PreferenceStore.INSTANCE.putInt(context, AdapterS.getDecrementKey(), count <= 1 ? 0 : count - 1);
        }
    }

    @Override
    public AdLoader2 getLoader() {
        if (loader == null) {
            loader = new MoPubNativeLoader();
        }
        return loader;
    }
}
