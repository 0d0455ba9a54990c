/*
 * Plays a GIF from a drawable resource id passed as the "imageId" intent extra: Glide decodes it
 * into the image view, and the back arrow finishes the activity. A FinishCountdown timer is built
 * with a 31000 ms span, a 1000 ms step and the "time" text view, and is started at the end of
 * onCreate. onDestroy cancels that timer and then destroys any interstitial or ad unit that was
 * stored. Static accessor pairs let other classes read or replace the ad, dialog, container and
 * drawable fields, and each setter returns what it stored.
 */
package com.rendalia.illusion;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.FinishCountdown;
import app.ads.loader.Ad2;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ApplicationVersionSignature;

import com.illusion.master.tool.R;

public class AnimationActivity extends AppCompatActivity  {
    /**
     * Drawable resource id of the GIF. It is boxed, and is set from the intent with 0 when the
     * extra is absent.
     */
    public Integer imageId;
    public ImageView imageView;

    public ImageView back;

    public Ad2 adUnit;
    public Ad2 interstitialAd;
    public Dialog dialog;
    public android.os.CountDownTimer countdownTimer;
    public RelativeLayout container;
    public Ad2 bannerAd;
    /**
     * onCreate never fills this field; only setImageRequest writes it.
     */
    public GifDrawable drawable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);
        Intent itn = getIntent();
        imageId=itn.getIntExtra("imageId",0);
        imageView=(ImageView)findViewById(R.id.image);
        // asGif makes Glide decode the resource as an animated GIF rather than a static bitmap.
        RequestBuilder<GifDrawable> requestBuilder = Glide.with(getContext()).asGif();
        requestBuilder.load(imageId);
        // The application-version signature becomes part of Glide's cache key, so a GIF cached by
        // an earlier install of the app is not reused after an update.
        requestBuilder.apply(RequestOptions.signatureOf(ApplicationVersionSignature.obtain(getContext()))).into(imageView);
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(v->finish());

        // The id comes from the com.mopub.mobileads package, so activity_animation must hold a
        // view with that id, or close is null.
        TextView close = findViewById(com.mopub.mobileads.R.id.time);

        // A span of 31000 ms with a 1000 ms step gives about 31 ticks. The timer is handed this
        // activity and the text view.
        countdownTimer = new FinishCountdown(AnimationActivity.this,31000, 1000, close);
        countdownTimer.start();
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before super.onDestroy so that no further callback reaches an
        // activity that is being torn down.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
        // Ads are released after the activity itself. Each field stays null unless its setter was
        // called.
        if (interstitialAd != null) interstitialAd.destroy();
        if (adUnit != null) adUnit.destroy();
    }

    /**
     * Returns the activity itself. asContext delegates here, so both methods give the same object.
     */
    public Context getContext() {
        return this;
    }

    public Context asContext() {
        return getContext();
    }

    public static Ad2 getBannerAd(AnimationActivity activity) {
        return activity.bannerAd;
    }

    /**
     * Setters return the stored value, so a call can also be used as an expression.
     */
    public static Ad2 setBannerAd(AnimationActivity activity, Ad2 value) {
        activity.bannerAd = value;
        return value;
    }

    public static Ad2 getInterstitialAd(AnimationActivity activity) {
        return activity.interstitialAd;
    }

    public static Ad2 setInterstitialAd(AnimationActivity activity, Ad2 value) {
        activity.interstitialAd = value;
        return value;
    }

    public static Ad2 getAdUnit(AnimationActivity activity) {
        return activity.adUnit;
    }

    public static Ad2 setAdUnit(AnimationActivity activity, Ad2 value) {
        activity.adUnit = value;
        return value;
    }

    public static android.os.CountDownTimer getCountDownTimer(AnimationActivity activity) {
        return activity.countdownTimer;
    }

    public static GifDrawable getImageRequest(AnimationActivity activity) {
        return activity.drawable;
    }

    public static GifDrawable setImageRequest(AnimationActivity activity, GifDrawable value) {
        activity.drawable = value;
        return value;
    }

    public static Dialog getDialog(AnimationActivity activity) {
        return activity.dialog;
    }

    public static Dialog setDialog(AnimationActivity activity, Dialog value) {
        activity.dialog = value;
        return value;
    }

    public static RelativeLayout getContainer(AnimationActivity activity) {
        return activity.container;
    }

    public static RelativeLayout setContainer(AnimationActivity activity, RelativeLayout value) {
        activity.container = value;
        return value;
    }

    public static ImageView getImageView(AnimationActivity activity) {
        return activity.imageView;
    }

    public static ImageView getBackButton(AnimationActivity activity) {
        return activity.back;
    }
}
