/*
 * Drives ScoreDialog through DialogLoader with the score gate open and a single 3600 s show
 * interval. rate opens the dialog and runs the main looper for a second so the hand animation and
 * star demo play. It then picks a star, submits, and checks that the rating was stored encrypted
 * and that AdRequestGate now refuses. The tests read which activity the dialog started: feedback
 * for a low rating, and for five stars a store intent ending in the package name. The last test
 * checks that the demo's ticks stop once a star is picked or the dialog is dismissed.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;
import com.illusion.master.tool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScoreDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The gate must be open here, or DialogLoader would show no dialog.
        AdConfigStore.Companion.getInstance().update(activity, "{\"ad_config\":[],\"score_config\":{\"open\":1,\"show_interval\":[3600]}}");
    }

    /** Opens the dialog through DialogLoader (gate open), lets it animate, picks a star, submits. */
    private void rate(int starId) {
        DialogLoader.Companion.getInstance().load(activity, "", "");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ScoreDialog);
        ScoreDialog dialog = (ScoreDialog) shown;
        assertTrue(dialog.isShowing());
        // One second of fake main-looper time lets the posted animation steps and demo messages
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the hand animation ran and its end started the star demo, which lit the first star
        assertTrue(dialog.animatorSet != null && dialog.tickCount > 1);
        // The demo's first step gives the first star the checked drawable, which is read back
        // through the resource id it was created from.
        assertEquals(R.drawable.score_star_check, shadowOf(dialog.firstStar.getDrawable()).getCreatedFromResId());
        dialog.findViewById(starId).performClick();
        dialog.findViewById(R.id.score_submit).performClick();
        assertFalse(dialog.isShowing());
        // rated: stored encrypted (no plain value in the file), and the gate is closed
        assertTrue(GoldPrefs.INSTANCE.isAlreadyScore(activity));
        // The file name is the hash of GoldPrefs.goldSpName under the cipher key, so the test
        // computes it the same way to find the file.
        String file = new KeyedStringCodec(EncryptedPreferences.cipherKey()).hashPreferencesName(GoldPrefs.goldSpName);
        Map<String, ?> stored = activity.getSharedPreferences(file, Context.MODE_PRIVATE).getAll();
        // An empty file would pass the loop below trivially, so something must have been written.
        assertFalse(stored.isEmpty());
        for (Object value : stored.values()) {
            assertFalse(String.valueOf(value).equals("true"));
        }
        // Once rated, the gate refuses even with the count and time limits turned off.
        assertFalse(AdRequestGate.instance.isAdRequestAllowed(activity, false));
    }

    @Test
    public void lowRatingOpensFeedbackForm() {
        rate(R.id.score_star3);
        // A three-star rating leads to FeedBackActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fiveStarsStartStoreIntent() {
        rate(R.id.score_star5);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The five-star intent's data ends with the app's own package name.
        assertTrue(started.getDataString().endsWith(activity.getPackageName()));
    }

    @Test
    public void fiveStarsWithNoAppForTheIntentStillRateAndClose() {
        // With checkActivities(true), startActivity throws when no activity resolves the intent,
        // so this checks that the rating is still stored and the dialog still closes.
        shadowOf(activity.getApplication()).checkActivities(true);
        rate(R.id.score_star5);
    }

    @Test
    public void theDemoStopsOnceAStarIsPickedOrTheDialogCloses() {
        DialogLoader.Companion.getInstance().load(activity, "", "");
        ScoreDialog picked = (ScoreDialog) ShadowDialog.getLatestDialog();
        // A second dialog is built and shown directly, without going through DialogLoader.
        ScoreDialog closed = new ScoreDialog(activity, "");
        closed.show();
        // idle runs only the tasks due now, so the demos start but their delayed messages wait.
        shadowOf(Looper.getMainLooper()).idle();
        // both replay the hand animation, as the demo does after its fifth star, and while it plays
        // a star is picked on one and the other is closed
        picked.handler.dispatchMessage(picked.handler.obtainMessage(2));
        closed.handler.dispatchMessage(closed.handler.obtainMessage(2));
        picked.findViewById(R.id.score_star3).performClick();
        closed.dismiss();
        // The tick counts are read after the pick and the dismiss, so any later growth would mean
        // a demo kept running.
        int pickedTicks = picked.tickCount;
        int closedTicks = closed.tickCount;
        // Two more seconds of fake time pass, and equal counts afterwards show that no further
        // tick ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(pickedTicks, picked.tickCount);
        assertEquals(closedTicks, closed.tickCount);
        // The picked third star stays checked, so stopping the demo did not undo the pick.
        assertEquals(R.drawable.score_star_check, shadowOf(picked.thirdStar.getDrawable()).getCreatedFromResId());
    }
}
