/*
 * Keeps the contact type and the contact field's hint in step with the spinner. Both lists are
 * read at the spinner position, so they must follow the spinner's order and hold at least as many
 * entries, or get throws IndexOutOfBoundsException.
 */
package app.feedback;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;

import java.util.LinkedList;

/**
 * Contact spinner of FeedBackActivity: the chosen entry becomes the contact type, and the contact
 * field shows the hint at the same position.
 */
public final class FeedbackHintSelectionListener implements AdapterView.OnItemSelectedListener {
    public final FeedBackActivity activity;
    public final LinkedList<String> contactTypes;
    public final LinkedList<String> contactHints;

    public FeedbackHintSelectionListener(FeedBackActivity activity, LinkedList<String> contactTypes, LinkedList<String> contactHints) {
        this.activity = activity;
        this.contactTypes = contactTypes;
        this.contactHints = contactHints;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The type is stored even when the contact field is null; only the hint update is skipped
        // then.
        FeedBackActivity.setContactType(activity, contactTypes.get(position));
        EditText contactInput = FeedBackActivity.getContactInput(activity);
        if (contactInput != null) {
            contactInput.setHint(contactHints.get(position));
        }
    }

    /**
     * Clearing the selection leaves the last stored contact type and hint in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
