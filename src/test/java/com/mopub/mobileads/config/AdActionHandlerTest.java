/*
 * Checks when AdActionHandler shows a ScoreDialog for an incoming action. The config helper writes
 * JSON into the shared AdConfigStore with the score gate open and a zero show interval, so only
 * the function_config switch and its interval vary. A dialog appears only when four things hold:
 * the action is the expected one, sdk_shot_open is true, no dialog was shown within the interval,
 * and the app cannot draw overlays. ShadowDialog counts every dialog that was shown.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class AdActionHandlerTest {
    private Activity activity;
    private final AdActionHandler handler = new AdActionHandler();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * shotOpen and shotInterval are spliced into the JSON as literals, so true becomes a JSON
     * boolean. Score open 1 with show_interval [0,0] keeps AdRequestGate from blocking.
     */
    private void config(boolean shotOpen, long shotInterval) {
        AdConfigStore.Companion.getInstance().update(activity, "{\"ad_config\":[],\"score_config\":{\"open\":1,\"show_interval\":[0,0]},"
                + "\"function_config\":{\"sdk_shot_open\":" + shotOpen + ",\"sdk_shot_interval\":" + shotInterval + "}}");
    }

    @Test
    public void actionWithSettingsOnLoadsTheDialog() {
        config(true, 0);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScoreDialog);
    }

    @Test
    public void withinTheIntervalAfterAShowingNothingShowsAndAfterItTheDialogShowsAgain() throws InterruptedException {
        config(true, 1000);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        handler.handleAction(activity, AdActionHandler.expectedAction());
        // The second action comes within the 1000 interval after the first show, so only one
        // dialog is counted.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // The 1100 ms wait outlasts the configured interval of 1000, so the next action shows a
        // second dialog.
        Thread.sleep(1100);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void otherActionDisabledSettingsOrAllowedDeviceLoadNothing() {
        config(true, 0);
        handler.handleAction(activity, "other");
        config(false, 0);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        config(true, 0);
        // Letting the app draw overlays is on its own enough to show nothing, even with the switch
        // on.
        ShadowSettings.setCanDrawOverlays(true);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        // Each of the three calls is blocked for a different reason, so the count stays at zero.
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
