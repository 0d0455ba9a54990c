// Stand-in for the Chartboost SDK's activity lifecycle tracker com.chartboost.sdk.ActivityTracker:
// holds the host activity and the shared ImpressionController, with the members the first
// commit's files call.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;

import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.ContextHolder;

public class ActivityTracker {
    public Activity activity;
    public final ImpressionController impressionManager;
    public com.chartboost.sdk.Model.ImpressionController visible;

    public ActivityTracker(Activity activity, ContextHolder contextHolder, ChartboostCore core, ErrorTracker tracker, Handler handler, ImpressionController impressionManager) {
        this.activity = activity;
        this.impressionManager = impressionManager;
    }

    public Activity getHostActivity() {
        return activity;
    }

    public ImpressionController getImpressionManager() {
        return impressionManager;
    }

    public boolean hasVisibleImpression() {
        return visible != null;
    }

    public void register(com.chartboost.sdk.Model.ImpressionController impression) {
        visible = impression;
    }

    // Forgets the impression shown in the host activity before that activity finishes.
    public void f() {
        visible = null;
    }

    // A step of an impression's display, run on the main thread: 12 shown, 13 dismissed (the view is
    // taken down), 14 activity removed.
    public class c_3 implements Runnable {
        public final int code;
        public Activity b;
        public com.chartboost.sdk.Model.ImpressionController d;

        public c_3(int code) {
            this.code = code;
        }

        @Override
        public void run() {
            if (d == null) {
                return;
            }
            if (code == 13) {
                impressionManager.removeImpressionView(d);
                impressionManager.completeImpression(d);
            }
        }
    }
}
