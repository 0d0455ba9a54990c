/*
 * Reacts to the main screen's back dialog. Confirming requests an ad with the "710001" key and
 * passes it to FinishAdListener, which finishes the activity afterwards; cancelling does nothing.
 */
package app.ads;

import android.view.View;

import app.ads.loader.AdRequests;
import app.dialog.BackDialogFragment;

import com.rendalia.illusion.MainActivity;

public class FinishClickListener implements BackDialogFragment.BackDialogListener {

    public final MainActivity activity;

    public FinishClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked(View view) {
        AdRequests.load(activity, "710001", new FinishAdListener(FinishClickListener.this));
    }

    @Override
    public void onCancelClicked(View view) {

    }
}
