// Stand-in for the Chartboost SDK's context holder com.chartboost.sdk.impl.ContextHolder.
package com.chartboost.sdk.impl;

import android.content.Context;

public class ContextHolder {
    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }
}
