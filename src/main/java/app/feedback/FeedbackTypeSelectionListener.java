/*
 * Stores the chosen problem type on the activity. The list is read at the spinner position, so it
 * must match the spinner's entries in order and count, or get throws IndexOutOfBoundsException.
 */
package app.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;

import java.util.LinkedList;

/**
 * Problem-type spinner of FeedBackActivity: the chosen entry becomes the problem type.
 */
public final class FeedbackTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final FeedBackActivity activity;
    public final LinkedList<String> problemTypes;

    public FeedbackTypeSelectionListener(FeedBackActivity activity, LinkedList<String> problemTypes) {
        this.activity = activity;
        this.problemTypes = problemTypes;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        FeedBackActivity.setProblemType(activity, problemTypes.get(position));
    }

    /**
     * Clearing the selection leaves the last stored problem type in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
