// Stand-in for the Chartboost SDK's cache defaults com.chartboost.sdk.Libraries.CacheTimeouts.
package com.chartboost.sdk.Libraries;

public class CacheTimeouts {
    // one week
    public static final long defaultMaxAge = 7L * 24 * 60 * 60 * 1000;
    public static final int defaultMaxAgeSeconds = 7 * 24 * 60 * 60;
}
