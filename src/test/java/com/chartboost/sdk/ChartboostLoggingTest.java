package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartboostLoggingTest {

    @After
    public void tearDown() {
        ChartboostCore.instance = null;
        ChartboostSettings.appContext = null;
        CBLogging.level = CBLogging.Level.NONE;
    }

    // The app's debug start calls this before any Chartboost start: ChartboostTask drops the level
    // because SetupValidator.validateConfig() finds no SDK instance.
    @Test
    public void debugStartLeavesLevelUntilSdkStarted() {
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);

        assertEquals(CBLogging.Level.NONE, CBLogging.level);
    }

    // Start needs the interstitial and rewarded permissions; once it has built the core, the level
    // is set.
    @Test
    public void startedSdkTakesTheLevel() {
        Activity activity = Robolectric.buildActivity(CBImpressionActivity.class).setup().get();
        ChartboostTask start = new ChartboostTask(ChartboostTask.INITIALIZE_CHARTBOOST_TASK);
        start.activity = activity;
        start.appId = "app";
        start.appSignature = "signature";

        start.run();
        assertNull(ChartboostCore.instance);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                SetupValidator.interstitialPermissionName(), SetupValidator.rewardedPermissionName());
        assertTrue(SetupValidator.isImpressionActivityConfigured(activity));
        start.run();
        assertNotNull(ChartboostCore.instance);

        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        assertEquals(CBLogging.Level.ALL, CBLogging.level);
    }
}
