// Support for the ad SDK stand-ins (Google Mobile Ads, Audience Network, MoPub): the placeholder
// view an ad shows, the full-screen placeholder of an interstitial, the main-thread answer and the
// switch that makes every load fail with the SDK's no-fill error (only tests set it).
package adstub;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class StubAds {
    /** When true, every load of the stand-ins answers with the SDK's no-fill error. */
    public static boolean failLoads;

    private StubAds() {
    }

    /** Runs the answer of a load on the main thread, after the load call has returned. */
    public static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** A view of one solid colour with the word "Ad". */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        // As wide as a standard banner (320 dp), or as the space it is given where that is less.
        view.setMinWidth((int) (320 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Opens a full-screen placeholder; its close button closes it and then runs onClosed. */
    public static Dialog showFullScreen(Context context, final Runnable onClosed) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> {
            dialog.dismiss();
            onClosed.run();
        });
        layout.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(placeholder(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        dialog.setContentView(layout);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
