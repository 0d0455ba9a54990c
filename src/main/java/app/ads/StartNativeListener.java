/*
 * Stores an ad loaded for the start screen as its second ad and shows it in the start screen's
 * banner container. Other events are ignored.
 */
package app.ads;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.StartActivity;

public class StartNativeListener implements AdEventListener {

    public final StartActivity activity;

    public StartNativeListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        StartActivity.setSecondAd(activity, ad2);
        StartActivity.getSecondAd(activity).show(StartActivity.getBannerContainer(activity));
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
