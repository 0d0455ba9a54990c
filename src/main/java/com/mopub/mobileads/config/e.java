package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdEventListener;
import kotlin.jvm.functions.Function1;
import request.AdRequestBuilder;

/** One ad request of d_2: its context, slot id, retry callback and listener. */
public final class e {
    public static final Companion a = new Companion();

    public final Context context;
    public final String adUnitId;
    public final f callback;
    public final AdEventListener listener;

    public e(Context context, String adUnitId, f callback, AdEventListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.listener = listener;
    }

    public final String a() {
        return adUnitId;
    }

    public final f b() {
        return callback;
    }

    public final AdEventListener c() {
        return listener;
    }

    public static final class Companion {
        /** Runs init on a new builder and builds the request from it. */
        public final e a(Function1<? super AdRequestBuilder, ?> init) {
            AdRequestBuilder builder = new AdRequestBuilder();
            init.invoke(builder);
            return builder.build();
        }
    }
}
