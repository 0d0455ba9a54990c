/*
 * Handles the ad requested when back is confirmed on the main screen, storing it as the bottom ad
 * and showing it. The activity finishes only after that ad closes or fails to load.
 */
package app.ads;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.MainActivity;

public class FinishAdListener implements AdEventListener {

    public final FinishClickListener parent;

    public FinishAdListener(FinishClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        MainActivity.setBottomAd(parent.activity, ad2);
        MainActivity.getBottomAd(parent.activity).show(null);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {
        parent.activity.finish();
    }

    @Override
    public void onError(String s) {
        parent.activity.finish();
    }
}
