// Stand-in for the Unity Ads SDK's properties (com.unity3d.services.core.properties.SdkProperties).
package com.unity3d.services.core.properties;

import android.util.Log;

public final class SdkProperties {
    public static void setDebugMode(boolean debugMode) {
        Log.i("UnityAds", "setDebugMode " + debugMode);
    }
}
