// Stand-in for the Chartboost SDK's system information com.chartboost.sdk.impl.SystemInfo; its
// instance exists before any SdkSettings is built.
package com.chartboost.sdk.impl;

import android.os.Build;

public class SystemInfo {
    public static final SystemInfo instance = new SystemInfo();

    public String getVersionName() {
        return Build.VERSION.RELEASE;
    }
}
