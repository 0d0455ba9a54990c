// Stand-in for the Chartboost SDK's impression callbacks com.chartboost.sdk.Model.ImpressionRegistry.
package com.chartboost.sdk.Model;

public interface ImpressionRegistry {
    void onImpressionError(ImpressionController impression, CBError.CBImpressionError error);

    void onRegistered(ImpressionController impression);

    void onShown(ImpressionController impression);

    void onDismissed(ImpressionController impression);
}
