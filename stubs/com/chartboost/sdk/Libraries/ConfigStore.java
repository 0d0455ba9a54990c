// Stand-in for the Chartboost SDK's file cache com.chartboost.sdk.Libraries.ConfigStore.
package com.chartboost.sdk.Libraries;

import android.content.Context;

import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.impl.BuildFeatures;

import java.util.concurrent.atomic.AtomicReference;

public class ConfigStore {
    public ConfigStore(BuildFeatures buildFeatures, Context context, AtomicReference<SdkSettings> settings) {
    }
}
