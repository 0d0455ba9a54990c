package com.adsdk.vayne.vaynesdk.scorerequest;

import android.app.Activity;

/**
 * Base of the SDK's own screens (FeedBackActivity): a plain Activity.
 */
public class GoldBaseActivity extends Activity {
}
