/*
 * Handles the ad requested by the cancel button of the start screen's back dialog, storing it as
 * the start screen's fifth ad and showing it without a container. Unlike CloseAdListener, nothing
 * happens on close or error.
 */
package app.ads;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.StartActivity;

public class ExitAdListener implements AdEventListener {

    public final StartClickListener parent;

    public ExitAdListener(StartClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        StartActivity.setFifthAd(parent.activity, ad2);
        StartActivity.getFifthAd(parent.activity).show(null);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onError(String s) {

    }
}
