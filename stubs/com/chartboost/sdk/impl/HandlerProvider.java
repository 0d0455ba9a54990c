// Stand-in for the Chartboost SDK's display step queue com.chartboost.sdk.impl.HandlerProvider: runs
// each step on the main handler.
package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.Model.ImpressionController;

public class HandlerProvider {
    private final Handler handler;

    public HandlerProvider(Handler handler) {
        this.handler = handler;
    }

    // No queue type is tied to a format here.
    public static Integer a(String format) {
        return null;
    }

    public void a(int queueType, ImpressionController impression, ActivityTracker.c_3 step, com.chartboost.sdk.ImpressionController manager) {
        handler.post(step);
    }

    public void a(int queueType, ImpressionController impression, ActivityTracker.c_3 step) {
        handler.post(step);
    }
}
