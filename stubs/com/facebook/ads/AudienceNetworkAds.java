// Stand-in for the Audience Network SDK's entry point (com.facebook.ads.AudienceNetworkAds).
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

import adstub.StubAds;

public final class AudienceNetworkAds {
    private static boolean initialized;

    public interface InitListener {
        void onInitialized();
    }

    public static final class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /** Marks the SDK initialised and tells the listener so on the main thread. */
        public void initialize() {
            Log.i("AudienceNetworkAds", "initialize");
            initialized = true;
            if (listener != null) {
                StubAds.answer(listener::onInitialized);
            }
        }
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }
}
