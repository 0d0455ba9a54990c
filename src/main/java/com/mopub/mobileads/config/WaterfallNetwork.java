package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;

/**
 * One network's adapter in the waterfall (AdWaterfall): today's remaining count, storing the count
 * left after a load, and the network's loader.
 */
public interface WaterfallNetwork {
    int remainingCount(Context context);

    void storeRemaining(Context context, int count);

    AdLoader2 getLoader();
}
