/*
 * Stores an ad loaded for the start screen as its third ad and shows it with a null container, as
 * the dialog-triggered listeners do. Clicks, closes and errors are ignored.
 */
package app.ads;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.StartActivity;

public class StartLoadListener implements AdEventListener {

    public final StartActivity activity;

    public StartLoadListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        StartActivity.setThirdAd(activity, ad2);
        StartActivity.getThirdAd(activity).show(null);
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
