/*
 * Reacts to the start screen's back dialog, with both buttons requesting an ad under the same
 * "710001" key. Confirming passes the ad to CloseAdListener, which then moves the app to the
 * background; cancelling passes it to ExitAdListener, which only shows it.
 */
package app.ads;

import android.view.View;

import app.ads.loader.AdRequests;
import app.dialog.BackDialogFragment;

import com.rendalia.illusion.StartActivity;

public class StartClickListener implements BackDialogFragment.BackDialogListener {

    public final StartActivity activity;

    public StartClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked(View view) {
        AdRequests.load(activity, "710001", new CloseAdListener(StartClickListener.this));
    }

    @Override
    public void onCancelClicked(View view) {
        AdRequests.load(activity, "710001", new ExitAdListener(StartClickListener.this));
    }
}
