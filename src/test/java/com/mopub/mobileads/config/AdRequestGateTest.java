/*
 * Checks AdRequestGate.isAdRequestAllowed against the score config's open flag, the stored count
 * and time of dialog shows, and network state. With show_interval [3600, 86400], the n-th show
 * needs the n-th interval, in seconds, to have passed since the last show. A third show is refused
 * because the list has only two entries. The second argument turns the count and time limits on.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestGateTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Every test starts from an open gate, and offlineOrClosedIsRefused rewrites it.
        config(1);
    }

    private void config(int open) {
        AdConfigStore.Companion.getInstance().update(context, "{\"ad_config\":[],\"score_config\":{\"open\":" + open
                + ",\"show_interval\":[3600,86400]}}");
    }

    /**
     * Stores the show count and a last-show time lastShowAgoMs before now, then asks the gate with
     * the limits applied.
     */
    private boolean allowed(int shows, long lastShowAgoMs) {
        GoldPrefs.INSTANCE.setDialogShowCount(context, shows);
        GoldPrefs.INSTANCE.setDialogShowTime(context, System.currentTimeMillis() - lastShowAgoMs);
        return AdRequestGate.instance.isAdRequestAllowed(context, true);
    }

    @Test
    public void showIntervalsSpaceAndCapTheShows() {
        assertTrue(allowed(0, 0));
        assertFalse(allowed(1, 1000));
        // After one show, 3,601,000 ms is just over the first 3600 s interval, so it passes where
        // 1000 ms did not.
        assertTrue(allowed(1, 3_601_000));
        assertFalse(allowed(2, 3_601_000));
        // After two shows the wait must exceed 86400 s: 86,401,000 ms does, while 3,601,000 ms did
        // not.
        assertTrue(allowed(2, 86_401_000));
        // Three shows use up the two-entry list, so even about 27.8 hours later the answer is no.
        assertFalse(allowed(3, 100_000_000));
        // without the limits only rating and open decide
        assertTrue(AdRequestGate.instance.isAdRequestAllowed(context, false));
    }

    @Test
    public void offlineOrClosedIsRefused() {
        config(0);
        assertFalse(AdRequestGate.instance.isAdRequestAllowed(context, false));
        config(1);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the gate.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(AdRequestGate.instance.isAdRequestAllowed(context, false));
    }
}
