/*
 * Runs the timed round on the animation screen and opens a result dialog when time runs out. Each
 * tick shows the remaining whole seconds. On finish it pauses the GIF and hides the back button.
 * It builds the dialog once and keeps it on the activity, then on every finish loads a banner into
 * the dialog and shows it. Try-again leads to DialogAdListener, which restarts this same timer, so
 * onFinish can run many times against one dialog.
 */
package app.ads;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.loader.AdRequests;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.rendalia.illusion.AnimationActivity;
import com.rendalia.illusion.StartActivity;
import com.illusion.master.tool.R;

public class FinishCountdown extends CountDownTimer {

    public final AnimationActivity activity;
    public final TextView timerText;

    public FinishCountdown(AnimationActivity activity, long millisInFuture, long countDownInterval, TextView timerText) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.timerText = timerText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction: with 4,700 ms left the text reads 4, and with 999
        // ms left it reads 0.
        timerText.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // The GIF is saved on the activity so that DialogAdListener can start it again after
        // try-again.
        Drawable drawable = AnimationActivity.getImageView(activity).getDrawable();
        // Only a drawable of type GifDrawable is stored; otherwise the value stored before stays as it
        // was.
        if (drawable instanceof GifDrawable) {
            AnimationActivity.setImageRequest(activity, (GifDrawable) drawable);
            // stop the animation while it is running
            if (AnimationActivity.getImageRequest(activity).isRunning()) {
                AnimationActivity.getImageRequest(activity).stop();
            }
        }

        AnimationActivity.getBackButton(activity).setVisibility(View.GONE);

        // The dialog is built only on the first finish. Later finishes reuse the same dialog,
        // listeners and banner container, and repeat only the banner load and show below.
        if (AnimationActivity.getDialog(activity) == null) {
            AnimationActivity.setDialog(activity, new Dialog(activity.asContext()));
            AnimationActivity.getDialog(activity).setContentView(R.layout.dialog_finish);
            // The container is kept on the activity so that each later finish can hand it to
            // BannerLoadListener without looking it up again.
            AnimationActivity.setContainer(activity, (RelativeLayout) AnimationActivity.getDialog(activity).findViewById(R.id.banner));
            // With both cancel options off, the dialog closes only through its buttons or
            // DialogAdListener's dismiss.
            AnimationActivity.getDialog(activity).setCanceledOnTouchOutside(false);
            AnimationActivity.getDialog(activity).setCancelable(false);
            Window window = AnimationActivity.getDialog(activity).getWindow();
            // A transparent background and wrap-content size show the layout centred, without the
            // default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);

            AnimationActivity.getDialog(activity).findViewById(R.id.try_again).setOnClickListener((View v) -> AdRequests.load(activity, "710001", new DialogAdListener(FinishCountdown.this)));
            // Home requests an ad, then starts the start screen and finishes this one without
            // waiting for the ad result. HomeAdListener only shows the ad.
            AnimationActivity.getDialog(activity).findViewById(R.id.home).setOnClickListener((View v) -> {
                AdRequests.load(activity, "710001", new HomeAdListener(FinishCountdown.this));
                activity.startActivity(new Intent(activity, StartActivity.class));
                activity.finish();
                AnimationActivity.getDialog(activity).dismiss();
            });

            // Every dismissal, from either button or from DialogAdListener, destroys the current
            // banner before the next finish loads another one into the same container.
            AnimationActivity.getDialog(activity).setOnDismissListener((DialogInterface d) -> {
                if (AnimationActivity.getBannerAd(activity) != null) {
                    AnimationActivity.getBannerAd(activity).destroy();
                }
            });
        }

        RelativeLayout layout = AnimationActivity.getContainer(activity);
        // A new banner is requested on every finish. The dialog is shown at once, and the banner
        // appears in it whenever the load completes.
        AdRequests.load(activity.asContext(), "730001", new BannerLoadListener(FinishCountdown.this, layout));
        AnimationActivity.getDialog(activity).show();

    }
}
