// Stand-in for the Chartboost SDK's per-type ad controller com.chartboost.sdk.impl.AdController:
// its tasks load nothing.
package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionController;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.ThreadHelper;
import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AdController {
    public final AdTypeRegistry adType;

    public AdController(AdTypeRegistry adType, ScheduledExecutorService executor, ContentManager contentManager, ConfigStore configStore, RequestDispatcher dispatcher, ContextHolder contextHolder, RequestProvider provider, AtomicReference<SdkSettings> settings, SharedPreferences preferences, ThreadHelper threadHelper, ErrorTracker tracker, Handler handler, ActivityTracker activityTracker, RetryTracker retryTracker, ImpressionController impressionController, AssetLoader assetLoader) {
        this.adType = adType;
    }

    public class Task implements Runnable {
        public final int action;
        public final String location;

        public Task(int action, String location, String bidResponse, String extra) {
            this.action = action;
            this.location = location;
        }

        @Override
        public void run() {
            Log.d("AdController", "type " + adType.type + " task " + action + " " + location);
        }
    }
}
