// Stand-in for the Chartboost SDK's helpers com.chartboost.sdk.Libraries.CBUtility: screen
// orientation of the app context.
package com.chartboost.sdk.Libraries;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.chartboost.sdk.ChartboostSettings;
import com.chartboost.sdk.Model.SdkSettings;

public class CBUtility {
    public static int getOrientation() {
        Context context = ChartboostSettings.appContext;
        return context == null ? Configuration.ORIENTATION_PORTRAIT : context.getResources().getConfiguration().orientation;
    }

    public static boolean isPortrait(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscape(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    // Called before an ad of the given type is shown in the activity; nothing to prepare here.
    public static void a(Activity activity, int type, SdkSettings settings) {
    }

    // Called after an ad of the given type left the activity; nothing to undo here.
    public static void b(Activity activity, int type, SdkSettings settings) {
    }
}
