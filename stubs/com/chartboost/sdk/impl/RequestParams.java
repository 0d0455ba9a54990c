// Stand-in for the Chartboost SDK's request description com.chartboost.sdk.impl.RequestParams.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {
    public interface WebRequestCallback {
        void onSuccess(RequestParams requestParams, JSONObject response);

        void onFailure(RequestParams requestParams, CBError error);
    }

    public final String endpoint;
    public final int type;
    public final WebRequestCallback callback;
    public final JSONObject body = new JSONObject();
    public boolean blocking;

    public RequestParams(String endpoint, RequestProvider provider, ErrorTracker tracker, int type, WebRequestCallback callback) {
        this.endpoint = endpoint;
        this.type = type;
        this.callback = callback;
    }

    public void put(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
