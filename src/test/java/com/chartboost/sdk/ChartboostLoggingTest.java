package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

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

    private static ChartboostTask startTask(Activity activity) {
        ChartboostTask start = new ChartboostTask(ChartboostTask.INITIALIZE_CHARTBOOST_TASK);
        start.activity = activity;
        start.appId = "app";
        start.appSignature = "signature";
        return start;
    }

    // Start needs the interstitial and rewarded permissions, which the manifest asks for; once it
    // has built the core, the level is set.
    @Test
    public void startedSdkTakesTheLevel() throws Exception {
        Activity activity = Robolectric.buildActivity(CBImpressionActivity.class).setup().get();
        assertTrue(SetupValidator.isImpressionActivityConfigured(activity));
        // Android grants the manifest's normal permissions at install; Robolectric is told here.
        PackageInfo app = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.requestedPermissions);
        startTask(activity).run();
        assertNotNull(ChartboostCore.instance);

        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        assertEquals(CBLogging.Level.ALL, CBLogging.level);
    }

    @Test
    public void withoutTheInterstitialPermissionNoSdkStarts() {
        Activity activity = Robolectric.buildActivity(CBImpressionActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(SetupValidator.interstitialPermissionName());
        startTask(activity).run();
        assertNull(ChartboostCore.instance);
    }
}
