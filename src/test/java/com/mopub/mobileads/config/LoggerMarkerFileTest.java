/*
 * Checks AppLogger's marker-file switches and how it splits long messages. Markers are files in
 * the external storage root whose names come from AppLogger.Companion. The first test creates the
 * second marker before AppLogger is first used, so the logger starts with that switch on, and its
 * error output is read back from ShadowLog.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * AppLogger reads its logging switch once, when the class is first loaded. The listed package gives this
 * class a sandbox of its own, and the plain Application touches no logger, so AppLogger is first loaded
 * here after the marker file is made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.mopub.mobileads.config.ay")
public class LoggerMarkerFileTest {

    /**
     * Marker files sit directly in the external storage root.
     */
    private static File marker(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    @Test
    public void longMessageIsLoggedInChunksWhenTheMarkerFileIsThere() throws Exception {
        // The storage directory may not exist yet, and createNewFile needs its parent to be there.
        Environment.getExternalStorageDirectory().mkdirs();
        assertTrue(marker(AppLogger.Companion.getSecondMarkerName()).createNewFile());
        // 3072 + 3072 + 856 = 7000 characters: two full 3072-character chunks and a remainder.
        String a = "a".repeat(3072), b = "b".repeat(3072), c = "c".repeat(856);

        // This call is the first use of AppLogger in this sandbox, so it sees the marker made
        // above.
        AppLogger.Logger.getInstance().error(a + b + c);

        List<Integer> chunkLengths = new ArrayList<>();
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only ERROR entries are collected, so other log lines cannot skew the chunk list.
            if (item.type == Log.ERROR) {
                chunkLengths.add(item.msg.length());
                logged.append(item.msg);
            }
        }
        assertEquals(List.of(3072, 3072, 856), chunkLengths);
        // Joined back together, the chunks rebuild the message with nothing lost or repeated.
        assertTrue(logged.toString().equals(a + b + c));
    }

    @Test
    public void markerSwitchesFollowTheirFiles() throws Exception {
        // The switches are checked on a fresh Companion, and each check below reflects the files
        // present at the moment it is called.
        AppLogger.Companion switches = new AppLogger.Companion();
        Environment.getExternalStorageDirectory().mkdirs();
        assertFalse(switches.hasFirstMarkerFile());
        assertTrue(marker(AppLogger.Companion.getFirstMarkerName()).createNewFile());
        assertTrue(switches.hasFirstMarkerFile());
        // Each switch follows only its own file, so the first marker turns neither of the others
        // on.
        assertFalse(switches.hasSecondMarkerFile());
        assertFalse(switches.hasThirdMarkerFile());
        assertTrue(marker(AppLogger.Companion.getThirdMarkerName()).createNewFile());
        assertTrue(switches.hasThirdMarkerFile());
        assertFalse(switches.hasSecondMarkerFile());
    }
}
