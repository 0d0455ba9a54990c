// Stand-in for the Chartboost SDK's asset downloader com.chartboost.sdk.impl.AssetLoader.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ConfigStore;

public class AssetLoader {
    public AssetLoader(ConfigStore configStore) {
    }
}
