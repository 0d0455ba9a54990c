package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;
import ads.facebook.interstitial.InterstitialAdLoader;

import java.util.Date;

/**
 * The sixth network's adapter: like FrequencyCapper it keeps its daily count under
 * FrequencyCapper's keys and hands out a single Audience Network InterstitialAdLoader.
 */
public final class q implements j {
    public InterstitialAdLoader a;

    @Override
    public int a(Context context) {
        if (!au.INSTANCE.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), au.INSTANCE.formatDate(new Date()))) {
            b_2.a.a().a(context);
        }
        return PreferenceStore.INSTANCE.getInt(context, FrequencyCapper.readKey());
    }

    @Override
    public void a(Context context, int count) {
        if (az.a.b(context)) {
            PreferenceStore.INSTANCE.putInt(context, FrequencyCapper.writeKey(), count <= 1 ? 0 : count - 1);
        }
    }

    @Override
    public AdLoader2 a() {
        if (a == null) {
            a = new InterstitialAdLoader();
        }
        return a;
    }
}
