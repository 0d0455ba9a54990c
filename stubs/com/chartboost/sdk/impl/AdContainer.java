// Stand-in for the Chartboost SDK's on-screen ad container com.chartboost.sdk.impl.AdContainer: a
// full-size frame in the host activity that holds the impression's view.
package com.chartboost.sdk.impl;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.chartboost.sdk.Model.AdConfig;
import com.chartboost.sdk.Model.ImpressionController;

public class AdContainer extends FrameLayout {
    private final ImpressionController impression;

    public AdContainer(Activity activity, ImpressionController impression) {
        super(activity);
        this.impression = impression;
    }

    public ImpressionController e() {
        return impression;
    }

    // Puts the impression's view into this container.
    public void a() {
        View view = impression.getContentView();
        if (view != null && view.getParent() == null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public AdContainer c() {
        return this;
    }

    // Nothing to prepare for a native impression here.
    public void a(HandlerProvider queue, AdConfig config) {
    }

    public void release() {
    }
}
