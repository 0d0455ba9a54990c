// Stand-in for the Chartboost SDK's prefetcher com.chartboost.sdk.impl.PrefetchManager: fetches
// nothing.
package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.atomic.AtomicReference;

public class PrefetchManager {
    public PrefetchManager(ContentManager contentManager, ConfigStore configStore, RequestDispatcher dispatcher, RequestProvider provider, ErrorTracker tracker, AtomicReference<SdkSettings> settings) {
    }

    public void start() {
        Log.d("PrefetchManager", "start");
    }

    public void stop() {
        Log.d("PrefetchManager", "stop");
    }
}
