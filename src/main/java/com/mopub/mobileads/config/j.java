package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;

/**
 * One network's adapter in the waterfall d_2: today's remaining count, storing the count left
 * after a load, and the network's loader.
 */
public interface j {
    int a(Context context);

    void a(Context context, int count);

    AdLoader2 a();
}
