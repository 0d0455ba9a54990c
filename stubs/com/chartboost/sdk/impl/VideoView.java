// Stand-in for the Chartboost SDK's video ad view com.chartboost.sdk.impl.VideoView: a plain
// placeholder of one colour with the word "Ad", no video.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.CBAdViewController;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Model.ImpressionController;

public class VideoView extends CBAdViewController {
    public VideoView(ImpressionController impression, ConfigStore configStore, Handler handler, ActivityTracker activityTracker) {
        super(impression, handler, activityTracker);
    }

    @Override
    public AdLayout createAdView(Context context) {
        return NativeImpressionView.placeholder(this, context, Color.rgb(0x8e, 0x24, 0xaa));
    }
}
