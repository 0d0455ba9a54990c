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

    private void config(boolean homeOpen) {
        b_2.a.a().update(activity, "{\"ad_config\":[],\"score_config\":{\"open\":1,\"show_interval\":[3600]},"
                + "\"function_config\":{\"sdk_home_open\":" + homeOpen + ",\"sdk_home_interval\":0}}");
    }

    @Test
    public void actionWithSettingsOnLoadsTheDialog() {
        config(true);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScoreDialog);
    }

    @Test
    public void otherActionDisabledSettingsOrAllowedDeviceLoadNothing() {
        config(true);
        handler.handleAction(activity, "other");
        config(false);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        config(true);
        ShadowSettings.setCanDrawOverlays(true);
        handler.handleAction(activity, AdActionHandler.expectedAction());
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
