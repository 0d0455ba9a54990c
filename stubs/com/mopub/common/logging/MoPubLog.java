// Stand-in for the MoPub SDK's log settings (com.mopub.common.logging.MoPubLog).
package com.mopub.common.logging;

import android.util.Log;

public final class MoPubLog {
    public enum LogLevel {
        DEBUG, NONE
    }

    public static LogLevel level = LogLevel.NONE;

    public static void setLogLevel(LogLevel logLevel) {
        level = logLevel;
        Log.i("MoPub", "setLogLevel " + logLevel);
    }
}
