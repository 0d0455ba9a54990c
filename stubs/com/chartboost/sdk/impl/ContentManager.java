// Stand-in for the Chartboost SDK's content manager com.chartboost.sdk.impl.ContentManager: counts
// the impressions on screen.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.ThreadHelper;
import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class ContentManager {
    public int visible;

    public ContentManager(ScheduledExecutorService executor, ConfigStore configStore, RequestDispatcher dispatcher, ContextHolder contextHolder, AtomicReference<SdkSettings> settings, ThreadHelper threadHelper, ErrorTracker tracker) {
    }

    public void refresh() {
    }

    // An impression came on screen.
    public void a() {
        visible++;
    }

    // An impression left the screen.
    public void b() {
        visible--;
    }
}
