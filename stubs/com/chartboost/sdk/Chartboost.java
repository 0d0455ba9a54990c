// Stand-in for the Chartboost SDK's facade com.chartboost.sdk.Chartboost: only the members the app
// and the first commit's com.chartboost.sdk files call. Calls are handed on to ChartboostTask.
package com.chartboost.sdk;

import android.app.Activity;
import android.view.View;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {

    public enum CBFramework {
    }

    public enum CBMediation {
    }

    public enum CBPIDataUseConsent {
        UNKNOWN(-1), NO_BEHAVIORAL(0);

        private final int value;

        CBPIDataUseConsent(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent consent : values()) {
                if (consent.value == value) {
                    return consent;
                }
            }
            return UNKNOWN;
        }
    }

    // Hides the system bars while an ad fills the screen.
    public static void setActivityAttrs(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public static void setLoggingLevel(CBLogging.Level level) {
        ChartboostTask task = new ChartboostTask(ChartboostTask.SET_LOG_LEVEL_TASK);
        task.logLevel = level;
        ChartboostCore.runOnMainThread(task);
    }
}
