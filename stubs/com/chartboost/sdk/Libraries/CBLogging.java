// Stand-in for the Chartboost SDK's logger com.chartboost.sdk.Libraries.CBLogging: writes to the
// Android log while the level is ALL.
package com.chartboost.sdk.Libraries;

import android.util.Log;

public class CBLogging {
    /**
     * Only NONE and ALL exist in this stub; the SDK's Level also has INTEGRATION.
     */
    public enum Level {
        NONE, ALL
    }

    public static Level level = Level.NONE;

    private static boolean on() {
        return level == Level.ALL;
    }

    public static void logError(String tag, String message) {
        if (on()) Log.e(tag, message);
    }

    public static void logException(String tag, String message, Throwable e) {
        if (on()) Log.e(tag, message, e);
    }

    public static void logWarning(String tag, String message, Throwable e) {
        if (on()) Log.w(tag, message, e);
    }

    public static void e(String tag, String message) {
        if (on()) Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        if (on()) Log.d(tag, message);
    }

    public static void verbose(String tag, String message) {
        if (on()) Log.v(tag, message);
    }
}
