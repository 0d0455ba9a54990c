// Stand-in for the Chartboost SDK's view animator com.chartboost.sdk.impl.ViewAnimator: a plain fade.
package com.chartboost.sdk.impl;

import android.view.View;

public class ViewAnimator {
    public void animateVisibility(boolean visible, View view, long durationMillis) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(visible ? 1f : 0f).setDuration(durationMillis);
    }
}
