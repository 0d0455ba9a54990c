/*
 * Robolectric tests of the app's start. They check that the served ad config becomes the stored
 * one and serves a later banner request, that the SDKs start with the advertising id as user id,
 * and that AppsFlyer conversion data reports organic launches. They also check that a marker file
 * on external storage turns on debug modes and that nothing starts outside the main process. Most
 * checks read log lines through ShadowLog, and each wait pumps the main looper in 10 ms steps for
 * at most 500 rounds.
 */
package ads.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.appsflyer.AppsFlyerLibCore;
import com.facebook.ads.AudienceNetworkAds;
import com.illusion.master.tool.R;
import com.google.gson.Gson;
import com.mopub.common.MoPub;
import com.mopub.mobileads.config.ConfigResponse;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.AdConfigStore;
import com.mopub.mobileads.config.AdWaterfall;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdRequests;
import c.h.b.ha;
import c.h.b.pc;

@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    /**
     * The slot id the served config names; the load at the end of the first test asks for this
     * slot.
     */
    private static final String BANNER = "730001";

    /**
     * The test application. The first test calls nothing before waiting, so it relies on the app's
     * start having already begun the config fetch and the SDK start.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The remote config serves an ad config before the app starts. */
    @BeforeClass
    public static void serveRemoteConfig() {
        // One slot whose sequence flow has a single step: the ninth network's name, JSON-quoted by
        // Gson, with ad unit id remote-unit; function_config carries sdk_ab_count 3.
        String config = "{\"ad_config\":[{\"slot_id\":\"" + BANNER + "\",\"sequence_flow\":["
                + "{\"dsp_name\":" + new Gson().toJson(AdWaterfall.ninthNetworkName()) + ",\"ad_unit_id\":\"remote-unit\"}]}],"
                + "\"function_config\":{\"sdk_ab_count\":3}}";
        // Set in @BeforeClass, under ConfigListener.AD_CONFIG_KEY, so the config is in place
        // before any test's application starts.
        ha.setServedConfig(Collections.singletonMap(ConfigListener.AD_CONFIG_KEY, config));
    }

    @AfterClass
    public static void stopServing() {
        // Set back to null so that later test classes don't get this config.
        ha.setServedConfig(null);
    }

    /**
     * True if any captured line has exactly this tag and contains the text, so a line logged at
     * any earlier point in the test still counts.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean servedConfigIsCurrent() {
        ConfigResponse config = AdConfigStore.Companion.getInstance().getConfig();
        // Only the JSON above has remote-unit as the first step of this slot, so a config stored
        // by some other start does not count as current.
        return config != null && config.findSlot(BANNER) != null
                && "remote-unit".equals(config.findSlot(BANNER).getSequenceFlow().get(0).getAdUnitId());
    }

    /** Runs the main thread until the background start has set the AppsFlyer customer id. */
    private static void awaitStart(String customerId) throws InterruptedException {
        // At most 500 rounds of idle plus a 10 ms sleep, about five seconds. On timeout it returns
        // without failing and leaves the failing assertion to the caller.
        for (int i = 0; i < 500 && !logged("AppsFlyer", "setCustomerUserId [" + customerId + "]"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void appStartInitialisesTheSdksAndTheRemoteAdConfigServesALaterRequest() throws Exception {
        for (int i = 0; i < 500 && !servedConfigIsCurrent(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(servedConfigIsCurrent());
        // The advertising id reaches Flurry's user id and AppsFlyer's customer id.
        String advertisingId = SdkInitializer.holder.getInstance().readExternalId(app);
        // The id must be non-empty before it is used to match the log lines below.
        assertFalse(advertisingId.isEmpty());
        // The customer id line comes at the end of the background start, so the SDK checks below
        // run only after it.
        awaitStart(advertisingId);
        assertTrue(MoPub.isSdkInitialized());
        assertTrue(AudienceNetworkAds.isInitialized(app));
        assertTrue(logged("AppLovinSdk", "initializeSdk"));
        // With no debug marker file present, no Tapjoy debug switch is logged.
        assertFalse(logged("Tapjoy", "setDebugEnabled"));
        assertTrue(logged("FlurrySettings", "ContinueSessionMillis = 10000"));
        assertTrue(logged("FlurrySettings", "CaptureUncaughtExceptions = true"));
        assertEquals(4, pc.b);
        assertEquals(app.getString(R.string.flurry_api_key), c.h.a.f.c_4);
        assertTrue(logged("AppsFlyer", "startTracking"));
        assertTrue(logged("FlurrySettings", "UserId = " + advertisingId));
        assertTrue(logged("AppsFlyer", "setCustomerUserId [" + advertisingId + "]"));

        final List<Ad2> loaded = new ArrayList<>();
        // Loads the banner slot through AdRequests with a listener that only records the ads it
        // loaded.
        AdRequests.load(app, BANNER, new AdEventListener() {
            @Override
            public void onAdLoaded(Ad2 ad) {
                loaded.add(ad);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onError(String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // One idle must deliver the load through the single remote step, and exactly one ad is
        // expected.
        assertEquals(1, loaded.size());
    }

    /** Runs the main thread until the registered conversion listener has its data. */
    private static Map<String, Object> awaitConversionData() throws InterruptedException {
        AttributionListener listener = null;
        // The registered listener is read again each round because it may not be registered yet;
        // the loop ends once it exists and holds data.
        for (int i = 0; i < 500 && (listener == null || listener.conversionData == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            listener = (AttributionListener) AppsFlyerLibCore.ॱˊ.conversionListener;
        }
        // If the wait times out with no listener registered, this throws NullPointerException and
        // the test fails.
        return listener.conversionData;
    }

    @Test
    public void theConversionListenerHearsAnOrganicFirstLaunchThenALaterOne() throws Exception {
        Map<String, Object> first = awaitConversionData();
        assertEquals("Organic", first.get("af_status"));
        assertEquals(true, first.get("is_first_launch"));

        // Starting AppsFlyer again with an empty key stands for a later launch, which must report
        // is_first_launch false.
        SdkInitializer.initAppsFlyer(SdkInitializer.holder.getInstance(), "");
        Map<String, Object> later = awaitConversionData();
        assertEquals("Organic", later.get("af_status"));
        assertEquals(false, later.get("is_first_launch"));
    }

    @Test
    public void theDebugMarkerFileTurnsOnTheSdksDebugModes() throws Exception {
        // The marker's name comes from AppLogger, and the file must exist before initSdks runs.
        File marker = new File(Environment.getExternalStorageDirectory(), AppLogger.Companion.getFirstMarkerName());
        marker.getParentFile().mkdirs();
        assertTrue(marker.createNewFile());
        try {
            // A second initSdks after the app's own. With the marker present, each SDK logs its
            // debug switch as on.
            SdkInitializer.holder.getInstance().initSdks(app, "user");
            assertTrue(logged("AppLovinSdk", "setTestAdsEnabled true"));
            assertTrue(logged("V", "test mode true"));
            assertTrue(logged("Tapjoy", "setDebugEnabled true"));
            assertTrue(logged("UnityAds", "setDebugMode true"));
        } finally {
            // Deleted in finally so that other tests start without the marker.
            marker.delete();
        }
    }

    @Test
    public void outsideTheMainProcessNoSdkStarts() {
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // With an empty list of running processes, the current process cannot be found as the
        // app's main one.
        shadowOf(manager).setProcesses(Collections.<ActivityManager.RunningAppProcessInfo>emptyList());
        // Clearing the log drops the initializeSdk line from the app's own start, which would
        // otherwise satisfy the check below.
        ShadowLog.clear();
        SdkInitializer.holder.getInstance().initSdks(app, "user");
        assertFalse(logged("AppLovinSdk", "initializeSdk"));
    }
}
