package com.mopub.mobileads.config;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Keeps the activity that is in front, for the ad SDKs that need one, and tells whether the code
 * runs in the app's main process.
 */
public final class ForegroundActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion();

    private static final ForegroundActivityTracker instance = new ForegroundActivityTracker();

    private WeakReference<Activity> current;
    private Application registeredOn;

    /** Registers the lifecycle callbacks on the application, once. */
    public void register(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (registeredOn != application) {
            application.registerActivityLifecycleCallbacks(this);
            registeredOn = application;
        }
    }

    /** The activity in front, or null when there is none. */
    public Activity currentActivity() {
        return current != null ? current.get() : null;
    }

    /** True when this process carries the package's own name, i.e. it is the main process. */
    public boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager != null ? manager.getRunningAppProcesses() : null;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        return false;
    }

    private void setCurrent(Activity activity) {
        current = new WeakReference<>(activity);
    }

    private void clearCurrent(Activity activity) {
        if (currentActivity() == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrent(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        clearCurrent(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        clearCurrent(activity);
    }

    public static final class Companion {
        public ForegroundActivityTracker getInstance() {
            return instance;
        }
    }
}
