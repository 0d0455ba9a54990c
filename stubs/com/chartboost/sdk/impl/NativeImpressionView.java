// Stand-in for the Chartboost SDK's native ad view com.chartboost.sdk.impl.NativeImpressionView: a
// plain placeholder of one colour with the word "Ad".
package com.chartboost.sdk.impl;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.CBAdViewController;
import com.chartboost.sdk.Model.ImpressionController;

public class NativeImpressionView extends CBAdViewController {
    public NativeImpressionView(ImpressionController impression, Handler handler, ActivityTracker activityTracker) {
        super(impression, handler, activityTracker);
    }

    @Override
    public AdLayout createAdView(Context context) {
        return placeholder(this, context, Color.rgb(0x1e, 0x88, 0xe5));
    }

    static AdLayout placeholder(CBAdViewController controller, Context context, int colour) {
        AdLayout layout = controller.new AdLayout(context) {
            @Override
            public void onLayout(int width, int height) {
            }
        };
        layout.setBackgroundColor(colour);
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        layout.addView(text, new AdLayout.LayoutParams(AdLayout.LayoutParams.MATCH_PARENT, AdLayout.LayoutParams.MATCH_PARENT));
        return layout;
    }
}
