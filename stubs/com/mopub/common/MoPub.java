// Stand-in for the MoPub SDK's entry point (com.mopub.common.MoPub): initialisation only.
package com.mopub.common;

import android.content.Context;
import android.util.Log;

import adstub.StubAds;

public final class MoPub {
    private static boolean initialized;

    public static boolean isSdkInitialized() {
        return initialized;
    }

    /** Marks the SDK initialised and tells the listener so on the main thread. */
    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        Log.i("MoPub", "initializeSdk, log level " + configuration.logLevel);
        initialized = true;
        if (listener != null) {
            StubAds.answer(listener::onInitializationFinished);
        }
    }
}
