// Stand-in for the Chartboost SDK's web ad view com.chartboost.sdk.impl.WebImpressionView: a plain
// placeholder of one colour with the word "Ad", no web page.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.CBAdViewController;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.Tracking.ErrorTracker;

public class WebImpressionView extends CBAdViewController {
    public WebImpressionView(ImpressionController impression, ConfigStore configStore, RequestDispatcher dispatcher, SharedPreferences preferences, ErrorTracker tracker, Handler handler, ActivityTracker activityTracker, com.chartboost.sdk.ImpressionController manager) {
        super(impression, handler, activityTracker);
    }

    @Override
    public AdLayout createAdView(Context context) {
        return NativeImpressionView.placeholder(this, context, Color.rgb(0x2e, 0x7d, 0x32));
    }
}
