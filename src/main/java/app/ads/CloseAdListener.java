/*
 * Handles the ad requested by the confirm button of the start screen's back dialog. A loaded ad is
 * stored as the start screen's fourth ad and shown without a container. Closing that ad, or a load
 * error, sends the whole task to the background.
 */
package app.ads;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.StartActivity;

public class CloseAdListener implements AdEventListener {

    public final StartClickListener parent;

    public CloseAdListener(StartClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        StartActivity.setFourthAd(parent.activity, ad2);
        StartActivity.getFourthAd(parent.activity).show(null);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {
        parent.activity.moveTaskToBack(true);
    }

    @Override
    public void onError(String s) {
        parent.activity.moveTaskToBack(true);
    }
}
