/*
 * Stores an ad loaded for the start screen as its first ad and shows it in the start screen's
 * native ad container. Clicks, closes and errors are ignored.
 */
package app.ads;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.StartActivity;

public class StartBannerListener implements AdEventListener {

    public final StartActivity activity;

    public StartBannerListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        StartActivity.setFirstAd(activity,ad2);
        StartActivity.getFirstAd(activity).show(StartActivity.getNativeAdContainer(activity));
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
