/*
 * Shows a feedback form where the user picks a problem type and a contact channel from two
 * spinners, types a description and a contact, then submits or goes back. onCreate finds the
 * views, fills both spinners from string resources, attaches selection listeners and sets the
 * description hint. onClick handles both buttons: back logs and closes, and submit checks the
 * description before showing a toast, logging and closing. The selected problem and contact types
 * live in fields that the static accessors at the bottom expose to code holding a reference to the
 * activity.
 */
package com.adsdk.vayne.vaynesdk.scorerequest;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.illusion.master.tool.R;

import app.feedback.FeedbackHintSelectionListener;
import app.feedback.FeedbackTypeSelectionListener;

import com.adsdk.vayne.vaynesdk.scorerequest.spinner.NiceSpinner;
import com.mopub.mobileads.config.AppLogger;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * 反馈界面Activity
 */
public final class FeedBackActivity extends GoldBaseActivity implements View.OnClickListener{

    /**
     * Each view field is filled in onCreate by findViewById and may be null if the layout lacks
     * the id, so every later use is guarded.
     */
    public NiceSpinner problemTypeSpinner;
    /**
     * Text of the selected problem type; it starts as the first entry of the list built in
     * onCreate and can be replaced through setProblemType.
     */
    public String problemType;
    public EditText feedbackEditText;
    public NiceSpinner contactSpinner;
    /**
     * Text of the selected contact channel; it starts as the first contact entry and can be
     * replaced through setContactType.
     */
    public String contactType;
    public EditText contactInput;
    public TextView submitView;

    /**
     * Overwritten from the description field on every submit click before it is read.
     */
    public String feedbackText = String.valueOf(new char[0x0]);
    public static String logTag;

    static {
        // The second assignment in this block replaces this value, so the tag in use is the one
        // built from character codes.
        logTag = "FeedBackActivity";
        // Encoded text, decoded at runtime
        logTag = String.valueOf(new char[]{(char)(10150 / 145),(char)(233 ^ 0x8c),(char)(18079 / 179),(char)(-248 + 348),(char)(189 ^ 0xff),(char)(-188 + 285),(char)(18909 / 191),(char)(22898 / 214),(char)(-223 + 288),(char)(19800 / 200),(char)(18444 / 159),(char)(196 ^ 0xad),(char)(16284 / 138),(char)(-154 + 259),(char)(15428 / 133),(char)(182 ^ 0xcf)});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, since every findViewById call below searches it.
        setContentView(R.layout.activity_feed_back);
        ImageView imageButton = findViewById(R.id.iv_feedback_back);
        problemTypeSpinner = (NiceSpinner) findViewById(R.id.feedback_problem_type);
        feedbackEditText = (EditText) findViewById(R.id.feedback_edittext);
        contactSpinner = (NiceSpinner) findViewById(R.id.feedback_whats_app);
        contactInput = (EditText) findViewById(R.id.feedback_whats_app_content);
        submitView = findViewById(R.id.feedback_submit);
        imageButton.setOnClickListener(this);
        TextView textView = this.submitView;
        if (textView != null) {
            textView.setOnClickListener(this);
        }
        // The order here is the order shown in the spinner, and index 0 becomes the default
        // problem type.
        LinkedList<String> problemTypes = new LinkedList<String>(
                Arrays.asList(getString(R.string.feedback_reason_other_reasons),
                        getString(R.string.feedback_reason_delete_file), getString(R.string.feedback_reason_pop_ups),
                        getString(R.string.feedback_reason_crashes), getString(R.string.feedback_reason_translation),
                        getString(R.string.feedback_reason_hanging), getString(R.string.feedback_reason_effect_not_obvious),
                        getString(R.string.feedback_reason_charging), getString(R.string.feedback_reason_unlock_cleaning),
                        getString(R.string.feedback_reason_misleading_adv)));
        // Taking index 0 makes the first listed reason the selection before the user touches the
        // spinner.
        String firstProblemType = (String) problemTypes.get(0x0);
        this.problemType = firstProblemType;
        NiceSpinner typeItemsSpinner = this.problemTypeSpinner;
        if (typeItemsSpinner != null) {
            typeItemsSpinner.setItems(problemTypes);
        }
        NiceSpinner typeBgSpinner = this.problemTypeSpinner;
        if (typeBgSpinner != null) {
            typeBgSpinner.setBackgroundResource(R.drawable.feedback_item_bg);
        }
        LinkedList<String> contactTypes = new LinkedList<String>(
                Arrays.asList(getString(R.string.feedback_contact_whatsapp),
                        getString(R.string.feedback_contact_fb), getString(R.string.feedback_contact_skype),
                        getString(R.string.feedback_contact_email)));
        // As with the problem type, the first channel in the list is the default selection.
        this.contactType = (String) contactTypes.get(0);
        NiceSpinner contactItemsSpinner = this.contactSpinner;
        if (contactItemsSpinner != null) {
            contactItemsSpinner.setItems(contactTypes);
        }
        NiceSpinner contactBgSpinner = this.contactSpinner;
        if (contactBgSpinner != null) {
            contactBgSpinner.setBackgroundResource(R.drawable.feedback_item_bg);
        }
        NiceSpinner typeListenerSpinner = this.problemTypeSpinner;
        if (typeListenerSpinner != null) {
            // The listener gets the same list instance that fills the spinner, so positions it
            // receives line up with these strings.
            typeListenerSpinner.setOnItemSelectedListener(new FeedbackTypeSelectionListener(this, problemTypes));
        }
        // This list runs parallel to contactTypes by index, so WhatsApp, FB, Skype and email map
        // to the hint at the same position; adding or reordering a channel in one list needs the
        // same change in the other.
        LinkedList<String> contactHints = new LinkedList<String>(
                Arrays.asList(getString(R.string.feedback_contact_whatsapp_hint),
                        getString(R.string.feedback_contact_fb_hint),
                        getString(R.string.feedback_contact_skype_hint), getString(R.string.feedback_contact)));
        NiceSpinner contactListenerSpinner = this.contactSpinner;
        if (contactListenerSpinner != null) {
            // Both lists are handed over together so the listener can pair a selected channel with
            // its hint by position.
            contactListenerSpinner.setOnItemSelectedListener(new FeedbackHintSelectionListener(this, contactTypes, contactHints));
        }
        String describeReason = getString(R.string.feedback_describe_reason);
        // The span covers only the last character: for a hint of length 10 it runs from index 9 to
        // 10. The hint must not be empty, or the start index becomes -1 and setSpan throws. Flag
        // 0x12 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        SpannableString spannableString = new SpannableString(describeReason);
        // Colour the last character of the hint red
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),
                describeReason.length() - 0x1, describeReason.length(), 0x12);
        EditText editText = this.feedbackEditText;
        if (editText != null) {
            editText.setHint(spannableString);
        }
    }

    @Override
    public void onClick(View view) {
        // Views are told apart by id, because this one listener serves both the back image and the
        // submit text.
        if (view.getId() == R.id.iv_feedback_back) {
            AppLogger instance = AppLogger.Logger.getInstance();
            // A fixed info message goes to the shared AppLogger before the activity closes.
            instance.info(String.valueOf(new char[]{(char)(-155 + 252),(char)(216 ^ 0xbb),(char)(20648 / 178),(char)(-240 + 345),(char)(-170 + 281),(char)(217 ^ 0xb7),(char)(9164 / 158),(char)(-228 + 331),(char)(23421 / 211),(char)(127 ^ 0x13),(char)(140 ^ 0xe8),(char)(27715 / 241),(char)(-249 + 349),(char)(184 ^ 0xd3),(char)(16245 / 171),(char)(210 ^ 0xa1),(char)(14652 / 148),(char)(217 ^ 0xb6),(char)(21888 / 192),(char)(17325 / 165),(char)(26730 / 243),(char)(-142 + 245),(char)(23275 / 245),(char)(148 ^ 0xf3),(char)(-137 + 254),(char)(14385 / 137),(char)(-208 + 308),(char)(-225 + 322),(char)(14960 / 136),(char)(-167 + 266),(char)(19998 / 198),(char)(9284 / 211),(char)(-246 + 278),(char)(19656 / 182),(char)(212 ^ 0xb5),(char)(-193 + 291),(char)(194 ^ 0xa7),(char)(14040 / 130),(char)(217 ^ 0xe3),(char)(4096 / 128),(char)(202 ^ 0xad),(char)(143 ^ 0xfd),(char)(-249 + 346),(char)(135 ^ 0xe3),(char)(19897 / 197),(char)(242 ^ 0xad),(char)(-158 + 257),(char)(-135 + 246),(char)(19402 / 178),(char)(-168 + 277),(char)(17170 / 170),(char)(-232 + 342),(char)(236 ^ 0x98),(char)(-239 + 334),(char)(135 ^ 0xe5),(char)(18042 / 186),(char)(-185 + 284),(char)(231 ^ 0x8c)}));
            finish();
        } else if (view.getId() == R.id.feedback_submit) {
            EditText feedbackInput = this.feedbackEditText;
            // Only an empty field fails the check below, so whitespace alone passes. If the
            // EditText is missing, String.valueOf on null gives the four-letter text null, which
            // also passes.
            this.feedbackText = String.valueOf(feedbackInput != null ? feedbackInput.getText() : null);
            if (this.feedbackText.length() == 0x0) {
                // The screen stays open for another try.
                Toast.makeText(this, String.valueOf(new char[]{(char)(-128 + 208),(char)(18576 / 172),(char)(-152 + 253),(char)(18236 / 188),(char)(194 ^ 0xb1),(char)(-149 + 250),(char)(-249 + 281),(char)(-255 + 355),(char)(-159 + 260),(char)(217 ^ 0xaa),(char)(195 ^ 0xa0),(char)(228 ^ 0x96),(char)(14280 / 136),(char)(214 ^ 0xb4),(char)(-190 + 291),(char)(7104 / 222),(char)(-129 + 245),(char)(14976 / 144),(char)(-147 + 248),(char)(7488 / 234),(char)(22470 / 214),(char)(-188 + 303),(char)(18630 / 162),(char)(28431 / 243),(char)(16564 / 164)}),
                        Toast.LENGTH_SHORT).show();
            } else {
                EditText contact = this.contactInput;
                // The contact text is read here, but the result is not stored.
                String.valueOf(contact != null ? contact.getText() : null);
                // A duration of 0x0 equals Toast.LENGTH_SHORT.
                Toast.makeText(this, String.valueOf(new char[]{(char)(131 ^ 0xd0),(char)(-249 + 366),(char)(-152 + 250),(char)(14170 / 130),(char)(241 ^ 0x98),(char)(-202 + 318),(char)(-173 + 205),(char)(11039 / 133),(char)(242 ^ 0x87),(char)(-191 + 290),(char)(242 ^ 0x91),(char)(127 ^ 0x1a),(char)(27485 / 239),(char)(155 ^ 0xe8)}),
                        0x0).show();
                AppLogger instance = AppLogger.Logger.getInstance();
                // The info message is logged after the toast and before finish, so it appears for
                // each accepted submit.
                instance.info(String.valueOf(new char[]{(char)(15035 / 155),(char)(19008 / 192),(char)(-222 + 338),(char)(242 ^ 0x9b),(char)(234 ^ 0x85),(char)(-250 + 360),(char)(221 ^ 0xe7),(char)(-228 + 331),(char)(132 ^ 0xeb),(char)(23004 / 213),(char)(-236 + 336),(char)(24380 / 212),(char)(-247 + 347),(char)(23968 / 224),(char)(20805 / 219),(char)(252 ^ 0x8f),(char)(164 ^ 0xc7),(char)(148 ^ 0xfb),(char)(19266 / 169),(char)(197 ^ 0xac),(char)(129 ^ 0xef),(char)(13493 / 131),(char)(163 ^ 0xfc),(char)(139 ^ 0xec),(char)(-199 + 316),(char)(23415 / 223),(char)(-208 + 308),(char)(-179 + 276),(char)(-219 + 329),(char)(-231 + 330),(char)(-142 + 243),(char)(-161 + 205),(char)(149 ^ 0xb5),(char)(-195 + 303),(char)(204 ^ 0xad),(char)(-145 + 243),(char)(15251 / 151),(char)(135 ^ 0xeb),(char)(8062 / 139),(char)(139 ^ 0xab),(char)(19261 / 187),(char)(-157 + 271),(char)(-243 + 340),(char)(136 ^ 0xec),(char)(191 ^ 0xda),(char)(-178 + 273),(char)(-129 + 228),(char)(228 ^ 0x8b),(char)(18639 / 171),(char)(249 ^ 0x94),(char)(218 ^ 0xbf),(char)(192 ^ 0xae),(char)(-192 + 308),(char)(-240 + 335),(char)(242 ^ 0x81),(char)(27963 / 239),(char)(19012 / 194),(char)(-222 + 331),(char)(-247 + 352),(char)(-214 + 330)}));
                // Closing here ends the form after a successful submit. The empty-text path above
                // leaves it open.
                this.finish();
            }
        }
    }

    /**
     * These static accessors take the activity as an argument and give outside code holding a
     * reference read or write access to the selection fields and the contact input.
     */
    public static final String getProblemType(FeedBackActivity feedBackActivity) {
        return feedBackActivity.problemType;
    }

    /**
     * No check is done here, so null or any other text replaces the current problem type as given.
     */
    public static final void setProblemType(FeedBackActivity feedBackActivity, String problemType) {
        feedBackActivity.problemType = problemType;
    }

    public static final String getContactType(FeedBackActivity feedBackActivity) {
        return feedBackActivity.contactType;
    }

    /**
     * As with setProblemType, the value is stored unchecked.
     */
    public static final void setContactType(FeedBackActivity feedBackActivity, String contactType) {
        feedBackActivity.contactType = contactType;
    }

    /**
     * This returns the field as found in onCreate, which is null if that lookup failed or onCreate
     * has not yet run.
     */
    public static final EditText getContactInput(FeedBackActivity feedBackActivity) {
        return feedBackActivity.contactInput;
    }
}
