/*
 * Checks PreferenceStore's day stamp and its int storage. The stamp is absent until saveTimestamp
 * writes today's date in DayStamp's format, and DayStamp.isSameDay compares two formatted dates.
 * Stored counts read back under their own keys, and a key that was never written reads as 0.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WaterfallPreferenceStoreTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void theDayStampReadsBackAsTodayAndCountsAsTheSameDay() {
        // Each test starts with fresh preferences, so there is no stamp yet.
        assertNull(PreferenceStore.INSTANCE.getTimestamp(context));
        PreferenceStore.INSTANCE.saveTimestamp(context);
        String stamp = PreferenceStore.INSTANCE.getTimestamp(context);
        assertEquals(DayStamp.INSTANCE.formatDate(new Date()), stamp);
        assertEquals(true, DayStamp.INSTANCE.isSameDay(stamp, DayStamp.INSTANCE.formatDate(new Date())));
        // new Date(0) is the epoch, a different day from today.
        assertEquals(false, DayStamp.INSTANCE.isSameDay(stamp, DayStamp.INSTANCE.formatDate(new Date(0))));
    }

    @Test
    public void aStoredCountReadsBackUnderItsKey() {
        PreferenceStore.INSTANCE.putInt(context, CapCounter.getKey(), 4);
        assertEquals(4, PreferenceStore.INSTANCE.getInt(context, CapCounter.getKey()));
        // AdapterS's count key was never written, so the default 0 comes back, which also shows
        // that the two keys differ.
        assertEquals(0, PreferenceStore.INSTANCE.getInt(context, AdapterS.getCountKey()));
    }
}
