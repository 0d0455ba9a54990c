// Stand-in for the AppsFlyer SDK (com.appsflyer.AppsFlyerLibCore), its instance in the static
// field as the code names it. Every call only writes a log line.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

public final class AppsFlyerLibCore {
    public static final AppsFlyerLibCore ॱˊ = new AppsFlyerLibCore();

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
    }

    public void startTracking(Context context, String devKey) {
        log("startTracking");
    }

    public void setCustomerUserId(String id) {
        log("setCustomerUserId [" + id + "]");
    }
}
