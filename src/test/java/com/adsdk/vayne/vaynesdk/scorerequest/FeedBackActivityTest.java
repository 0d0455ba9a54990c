/*
 * Drives FeedBackActivity through its real layout: the submit button, the feedback text field, and
 * two pickers that open list dialogs. The first test checks that an empty submit warns with a
 * toast and keeps the screen open. Filled text instead shows a different toast and finishes the
 * activity. The second test picks list items and reads the results back through the activity's
 * static getters.
 */
package com.adsdk.vayne.vaynesdk.scorerequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.illusion.master.tool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private FeedBackActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    }

    @Test
    public void filledTextThanksAndFinishes() {
        activity.findViewById(R.id.feedback_submit).performClick();
        // The toast from the empty submit is kept so the later toast can be shown to differ from
        // it.
        String warning = ShadowToast.getTextOfLatestToast();
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.feedback_edittext)).setText("It crashes");
        activity.findViewById(R.id.feedback_submit).performClick();
        assertNotEquals(warning, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void spinnersSetTypeAndContactHint() {
        activity.findViewById(R.id.feedback_problem_type).performClick();
        // Item index 2 of the problem-type list maps to the pop-ups reason string.
        pick(2);
        assertEquals(activity.getString(R.string.feedback_reason_pop_ups), FeedBackActivity.getProblemType(activity));
        activity.findViewById(R.id.feedback_whats_app).performClick();
        // Index 3 of the contact list is email, and choosing it also changes the hint of the
        // contact field.
        pick(3);
        assertEquals(activity.getString(R.string.feedback_contact_email), FeedBackActivity.getContactType(activity));
        assertEquals(activity.getString(R.string.feedback_contact), FeedBackActivity.getContactInput(activity).getHint().toString());
    }

    /**
     * Clicks an item in the most recently shown list dialog, so it must come right after the click
     * that opened that dialog.
     */
    private static void pick(int position) {
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(list).clickOnItem(position);
    }
}
