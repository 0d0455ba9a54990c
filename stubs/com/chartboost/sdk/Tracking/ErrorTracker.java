// Stand-in for the Chartboost SDK's event and error tracker com.chartboost.sdk.Tracking.ErrorTracker:
// every call is a log line, nothing is sent.
package com.chartboost.sdk.Tracking;

import android.util.Log;

import com.chartboost.sdk.Model.SdkSettings;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorTracker {
    private static final String TAG = "ErrorTracker";

    public ErrorTracker(AtomicReference<SdkSettings> settings) {
    }

    public static void trackException(Class<?> source, String message, Throwable e) {
        Log.w(TAG, source.getSimpleName() + " " + message, e);
    }

    public void start() {
        Log.d(TAG, "start");
    }

    public void pause() {
        Log.d(TAG, "pause");
    }

    public void trackClick(String type, String location, String adType) {
        Log.d(TAG, "click " + type + " " + location + " " + adType);
    }

    public void trackComplete(String type, String adType) {
        Log.d(TAG, "complete " + type + " " + adType);
    }
}
