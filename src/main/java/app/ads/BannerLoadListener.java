/*
 * Shows a loaded banner inside the layout it was built with. The ad is first stored on the
 * animation screen, where the finish dialog's dismiss handler can later find and destroy it.
 * Clicks, closes and errors are ignored.
 */
package app.ads;

import android.widget.RelativeLayout;

import app.ads.loader.AdEventListener;
import app.ads.loader.Ad2;

import com.rendalia.illusion.AnimationActivity;

public class BannerLoadListener implements AdEventListener {

    public final FinishCountdown countdown;
    public final RelativeLayout bannerLayout;

    public BannerLoadListener(FinishCountdown countdown, RelativeLayout layout) {
        this.countdown = countdown;
        this.bannerLayout = layout;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        AnimationActivity.setBannerAd(countdown.activity, ad2);
        AnimationActivity.getBannerAd(countdown.activity).show(bannerLayout);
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
