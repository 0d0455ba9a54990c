// Stand-in for the Chartboost SDK's network retry tracker com.chartboost.sdk.impl.RetryTracker.
package com.chartboost.sdk.impl;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

public class RetryTracker {
    public RetryTracker(ScheduledExecutorService executor, RequestDispatcher dispatcher, ContextHolder contextHolder, Handler handler) {
    }
}
