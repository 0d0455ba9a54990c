/*
 * Runs AdRequests.load over the waterfall config written in setUp and records each listener
 * callback in events. A slot's sequence_flow is tried in order, and a failure or a used-up daily
 * count moves on to the next network. An empty list, an unknown slot or a missing config ends in
 * onError. Daily counts come from function_config and are stored in PreferenceStore, and they are
 * set again when the stored day stamp is not today. StubAds.failLoads makes stub network loads
 * fail.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adstub.StubAds;
import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdRequests;

@RunWith(RobolectricTestRunner.class)
public class WaterfallTest {
    private static final String BANNER = "730001";

    private final Application context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * The last ad passed to onAdLoaded; null means none arrived.
     */
    private Ad2 loaded;
    private final AdEventListener listener = new AdEventListener() {
        @Override
        public void onAdLoaded(Ad2 ad) {
            loaded = ad;
            events.add("loaded");
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onError(String message) {
            events.add("error");
        }
    };

    /** The banner slot lists the AdMob banner network, then the Audience Network banner one. */
    @Before
    public void setUp() {
        Gson gson = new Gson();
        // Network names are encoded with Gson so that any quotes or special characters still give
        // valid JSON.
        String config = "{\"ad_config\":[{\"slot_id\":\"" + BANNER + "\",\"sequence_flow\":["
                + "{\"dsp_name\":" + gson.toJson(AdWaterfall.ninthNetworkName()) + ",\"ad_unit_id\":\"u1\"},"
                + "{\"dsp_name\":" + gson.toJson(AdWaterfall.seventhNetworkName()) + ",\"ad_unit_id\":\"u2\"}]},"
                + "{\"slot_id\":\"720001\",\"sequence_flow\":[]}],"
                + "\"function_config\":{\"sdk_ab_count\":3,\"sdk_fbk_count\":4,\"sdk_mp_count\":5}}";
        // The counts 3, 4 and 5 are the daily counts that
        // onANewDayTheAdaptersReadTheirNetworksCounts expects each counter to report.
        AdConfigStore.Companion.getInstance().update(context, config);
    }

    @After
    public void tearDown() {
        // failLoads is static, so it would leak into later tests if it were not reset.
        StubAds.failLoads = false;
    }

    private void load(String slot) {
        AdRequests.load(context, slot, listener);
        // Loads go through the main looper, so idle runs them and every follow-up callback before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Class<?> network(Ad2 ad) {
        // Each network's Ad2 is a nested class of its loader, so the enclosing class names the
        // network that served the ad.
        return ad.getClass().getEnclosingClass();
    }

    @Test
    public void loadDeliversTheFirstNetworksAd() {
        load(BANNER);
        assertEquals(Arrays.asList("loaded"), events);
        assertEquals(app.ads.nativead.BannerAdLoader.class, network(loaded));
        loaded.show(new android.widget.FrameLayout(context));
    }

    @Test
    public void goesOnToTheSecondNetworkWhenTheFirstFailsOrHasNoCountLeft() {
        StubAds.failLoads = true;
        AdRequests.load(context, BANNER, listener);
        // Running one task at a time stops right after the first callback, the first network's
        // error, so failLoads can be cleared before the second network loads.
        while (events.isEmpty()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        StubAds.failLoads = false;
        shadowOf(Looper.getMainLooper()).idle();
        // The first network's failure is reported as an error, and then the second network's ad
        // arrives.
        assertEquals(Arrays.asList("error", "loaded"), events);
        assertEquals(ads.facebook.interstitial.BannerAdLoader.class, network(loaded));

        loaded = null;
        // CapCounter's key holds the first network's daily count, and 0 makes the waterfall skip
        // that network even though loads now succeed.
        PreferenceStore.INSTANCE.putInt(context, CapCounter.getKey(), 0);
        load(BANNER);
        assertEquals(ads.facebook.interstitial.BannerAdLoader.class, network(loaded));
    }

    @Test
    public void anEmptyListAnUnknownSlotOrNoConfigEndInOnError() {
        // 720001 has an empty sequence_flow, and 799999 is not in the config at all.
        load("720001");
        load("799999");
        // With the in-memory config cleared there are no slots to look up.
        AdConfigStore.Companion.getInstance().config = null;
        load(BANNER);
        assertEquals(Arrays.asList("error", "error", "error"), events);
        assertNull(loaded);
    }

    @Test
    public void theDailyCountGoesDownPerLoadAndIsSetAgainOnANewDay() {
        load(BANNER);
        load(BANNER);
        // Starting from sdk_ab_count 3, two successful loads leave 1.
        assertEquals(1, PreferenceStore.INSTANCE.getInt(context, CapCounter.getKey()));
        // Writing an old date as the stamp makes the next load treat today as a new day.
        context.getSharedPreferences(PreferenceStore.timestampPrefsFile(), 0).edit()
                .putString(PreferenceStore.timestampKey(), "2000-01-01").commit();
        load(BANNER);
        // The count is set back to 3 and this load uses one, leaving 2.
        assertEquals(2, PreferenceStore.INSTANCE.getInt(context, CapCounter.getKey()));
    }

    @Test
    public void onANewDayTheAdaptersReadTheirNetworksCounts() {
        // A used-up stored count and an old stamp: on the new day each counter must report its
        // configured count instead of the stored one.
        PreferenceStore.INSTANCE.putInt(context, AdapterS.getCountKey(), 0);
        context.getSharedPreferences(PreferenceStore.timestampPrefsFile(), 0).edit()
                .putString(PreferenceStore.timestampKey(), "2000-01-01").commit();
        // sdk_mp_count 5 feeds both MoPub counters, sdk_fbk_count 4 feeds FrequencyCapper, and
        // sdk_ab_count 3 feeds CapCounter.
        assertEquals(5, new MoPubNativeNetwork().remainingCount(context));
        assertEquals(4, new FrequencyCapper().remainingCount(context));
        assertEquals(5, new MoPubBannerNetwork().remainingCount(context));
        assertEquals(3, new CapCounter().remainingCount(context));
    }

    @Test
    public void theStoredConfigIsCurrentAgainAfterARestart() {
        // Clearing the in-memory config and calling init mimics a restart, so the load succeeds
        // only if init restores the config that update stored.
        AdConfigStore.Companion.getInstance().config = null;
        AdConfigStore.Companion.getInstance().init(context);
        load(BANNER);
        assertEquals(Arrays.asList("loaded"), events);
    }
}
