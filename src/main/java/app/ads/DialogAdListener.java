/*
 * Handles the ad requested by the finish dialog's try-again button. A loaded ad is stored as the
 * animation screen's interstitial and shown. Once it closes, or if loading fails, the round
 * resumes: the countdown restarts, the GIF paused by FinishCountdown.onFinish starts again, and
 * the dialog is dismissed.
 */
package app.ads;

import app.ads.loader.AdEventListener;
import app.ads.loader.Ad2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.rendalia.illusion.AnimationActivity;

public class DialogAdListener implements AdEventListener {

    public final FinishCountdown countdown;

    public DialogAdListener(FinishCountdown countdown) {
        this.countdown = countdown;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        AnimationActivity.setInterstitialAd(countdown.activity, ad2);
        AnimationActivity.getInterstitialAd(countdown.activity).show(null);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
        // CountDownTimer.start counts again from the full original length, so onFinish later runs
        // once more and reopens the same dialog.
        AnimationActivity.getCountDownTimer(countdown.activity).start();
        // restart the animated drawable from its first loop
        GifDrawable config = AnimationActivity.getImageRequest(countdown.activity);
        config.start();
        AnimationActivity.getDialog(countdown.activity).dismiss();
    }

    @Override
    public void onError(String s) {
        AnimationActivity.getCountDownTimer(countdown.activity).start();
        // restart the animated drawable from its first loop
        GifDrawable config = AnimationActivity.getImageRequest(countdown.activity);
        config.start();
        AnimationActivity.getDialog(countdown.activity).dismiss();
    }
}
