package com.mopub.mobileads.config;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * The device state AdActionHandler checks before it loads a dialog: isReady, the screen is on;
 * isAllowed, the app may draw over other apps.
 */
public final class DeviceChecker {
    public static final Companion Companion = new Companion();
    private static final DeviceChecker instance = new DeviceChecker();

    public static final class Companion {
        public final DeviceChecker getInstance() {
            return instance;
        }
    }

    public final boolean isReady(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) {
            return false;
        }
        return Build.VERSION.SDK_INT >= 20 ? powerManager.isInteractive() : powerManager.isScreenOn();
    }

    public final boolean isAllowed(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }
}
