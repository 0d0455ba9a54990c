/*
 * Handles the ad requested by the finish dialog's home button, storing it as the animation
 * screen's ad unit and showing it without a container. Clicks, closes and errors are ignored,
 * because the button itself has already started navigation home.
 */
package app.ads;

import app.ads.loader.AdEventListener;
import app.ads.loader.Ad2;

import com.rendalia.illusion.AnimationActivity;

public class HomeAdListener implements AdEventListener {

    public final FinishCountdown countdown;

    public HomeAdListener(FinishCountdown countdown) {
        this.countdown = countdown;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        AnimationActivity.setAdUnit(countdown.activity, ad2);
        AnimationActivity.getAdUnit(countdown.activity).show(null);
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
