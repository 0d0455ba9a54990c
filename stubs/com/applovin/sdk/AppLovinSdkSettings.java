// Stand-in for the AppLovin SDK's settings (com.applovin.sdk.AppLovinSdkSettings).
package com.applovin.sdk;

import android.util.Log;

public final class AppLovinSdkSettings {
    public void setTestAdsEnabled(boolean enabled) {
        Log.i("AppLovinSdk", "setTestAdsEnabled " + enabled);
    }
}
