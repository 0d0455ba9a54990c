// Stand-in for the Chartboost SDK's device description com.chartboost.sdk.Libraries.DeviceInfo.
package com.chartboost.sdk.Libraries;

import android.content.Context;

public class DeviceInfo {
    public DeviceInfo(Context context) {
    }
}
