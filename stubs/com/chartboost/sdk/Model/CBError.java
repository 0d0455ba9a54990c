// Stand-in for the Chartboost SDK's error types com.chartboost.sdk.Model.CBError.
package com.chartboost.sdk.Model;

public class CBError {
    /**
     * Only seven of the SDK's impression error constants exist here.
     */
    public enum CBImpressionError {
        IMPRESSION_ALREADY_VISIBLE, NO_HOST_ACTIVITY, END_POINT_DISABLED, ERROR_CREATING_VIEW,
        INVALID_RESPONSE, WRONG_ORIENTATION, INTERNET_UNAVAILABLE
    }

    public enum CBClickError {
        URI_INVALID
    }

    public final CBImpressionError error;

    public CBError(CBImpressionError error) {
        this.error = error;
    }
}
