// Stand-in for the Chartboost SDK's full-screen host activity com.chartboost.sdk.CBImpressionActivity.
// Declared in the manifest the way SetupValidator.isImpressionActivityConfigured checks it.
package com.chartboost.sdk;

import android.app.Activity;

public class CBImpressionActivity extends Activity {
}
