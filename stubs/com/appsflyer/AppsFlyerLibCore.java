// Stand-in for the AppsFlyer SDK (com.appsflyer.AppsFlyerLibCore), its instance in the static
// field as the code names it. Every call writes a log line; after startTracking the registered
// listener gets, on the main thread, the conversion data of an organic install, first launch
// when this install was never tracked before. No network.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class AppsFlyerLibCore {
    public static final AppsFlyerLibCore ॱˊ = new AppsFlyerLibCore();

    /** The conversion listener the app registered. */
    public AppsFlyerConversionListener conversionListener;

    private static void log(String message) {
        Log.i("AppsFlyer", message);
    }

    public void setDebugLog(boolean enabled) {
        log("setDebugLog " + enabled);
    }

    public void setCollectAndroidID(boolean collect) {
        log("setCollectAndroidID " + collect);
    }

    public void setCollectIMEI(boolean collect) {
        log("setCollectIMEI " + collect);
    }

    public void setCollectFingerPrint(boolean collect) {
        log("setCollectFingerPrint " + collect);
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        log("registerConversionListener");
        conversionListener = listener;
    }

    public void startTracking(Context context, String devKey) {
        log("startTracking");
        SharedPreferences prefs = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
        boolean firstLaunch = !prefs.getBoolean("tracked", false);
        prefs.edit().putBoolean("tracked", true).commit();
        final AppsFlyerConversionListener listener = conversionListener;
        if (listener == null) {
            return;
        }
        final Map<String, Object> conversionData = new HashMap<>();
        conversionData.put("af_status", "Organic");
        conversionData.put("is_first_launch", firstLaunch);
        new Handler(Looper.getMainLooper()).post(() -> listener.onConversionDataSuccess(conversionData));
    }

    public void setCustomerUserId(String id) {
        log("setCustomerUserId [" + id + "]");
    }
}
