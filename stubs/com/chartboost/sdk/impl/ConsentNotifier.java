// Stand-in for the Chartboost SDK's consent hand-off com.chartboost.sdk.impl.ConsentNotifier: log
// lines only.
package com.chartboost.sdk.impl;

import android.app.Application;
import android.util.Log;

import java.util.List;

public class ConsentNotifier {
    private static final String TAG = "ConsentNotifier";

    public static void init() {
        Log.d(TAG, "init");
    }

    public static void notifyConsent(Application application, boolean denied, boolean noBehavioral, boolean noPersonalized) {
        Log.d(TAG, "consent " + denied + " " + noBehavioral + " " + noPersonalized);
    }

    public static void update(List<String> names) {
        Log.d(TAG, "update " + names);
    }
}
