// Stand-in for the Chartboost SDK's request header source com.chartboost.sdk.impl.RequestProvider.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.ThreadHelper;
import com.chartboost.sdk.Model.SdkSettings;

import java.util.concurrent.atomic.AtomicReference;

public class RequestProvider {
    public RequestProvider(Context context, String appId, DeviceInfo deviceInfo, ContextHolder contextHolder, AtomicReference<SdkSettings> settings, SharedPreferences preferences, ThreadHelper threadHelper) {
    }
}
