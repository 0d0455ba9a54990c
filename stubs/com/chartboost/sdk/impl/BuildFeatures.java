// Stand-in for the Chartboost SDK's platform helper com.chartboost.sdk.impl.BuildFeatures.
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class BuildFeatures {
    public static final BuildFeatures features = new BuildFeatures();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean isApiAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public boolean isInvalid(String url) {
        return TextUtils.isEmpty(url);
    }
}
