// Stand-in for the Chartboost SDK's click handler com.chartboost.sdk.impl.ClickHandler: opens
// nothing; each click is reported finished.
package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.ImpressionController;

import org.json.JSONObject;

public class ClickHandler {
    public boolean canOpen(String uri) {
        return false;
    }

    public void open(ImpressionController impression, String url, JSONObject extras) {
        onClickFinished(impression, false, url, null, extras);
    }

    public void onClickFinished(ImpressionController impression, boolean opened, String url, CBError.CBClickError error, JSONObject extras) {
        Log.d("ClickHandler", "click " + url + " " + opened + " " + error);
        impression.clearPending();
    }
}
