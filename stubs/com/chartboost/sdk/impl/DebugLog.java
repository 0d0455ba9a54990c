// Stand-in for the Chartboost SDK's debug log com.chartboost.sdk.impl.DebugLog.
package com.chartboost.sdk.impl;

import android.util.Log;

public class DebugLog {
    public static void log(String message, Object value) {
        Log.d("DebugLog", message + " " + value);
    }
}
