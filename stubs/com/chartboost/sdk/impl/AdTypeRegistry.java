// Stand-in for the Chartboost SDK's ad type description com.chartboost.sdk.impl.AdTypeRegistry: 0
// interstitial, 1 rewarded, 2 banner.
package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.Model.CBError;

public class AdTypeRegistry {
    private static final String[] NAMES = {"interstitial", "rewarded", "banner"};

    public final int type;

    public AdTypeRegistry(int type) {
        this.type = type;
    }

    public static AdTypeRegistry interstitial() {
        return new AdTypeRegistry(0);
    }

    public static AdTypeRegistry rewarded() {
        return new AdTypeRegistry(1);
    }

    public static AdTypeRegistry banner() {
        return new AdTypeRegistry(2);
    }

    public String getTypeName(int adType) {
        return NAMES[type] + adType;
    }

    // An ad event for a location, posted to the main thread.
    public class EventRunnable implements Runnable {
        public final int event;
        public final String location;
        public final CBError.CBImpressionError error;

        public EventRunnable(int event, String location, CBError.CBImpressionError error) {
            this.event = event;
            this.location = location;
            this.error = error;
        }

        @Override
        public void run() {
            Log.d("AdTypeRegistry", NAMES[type] + " event " + event + " " + location + " " + error);
        }
    }
}
