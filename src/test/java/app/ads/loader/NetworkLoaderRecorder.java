/*
 * Test helper that calls a loader's load once with a fixed slot id, ad unit id and native layout
 * and the binder built from NativeAssetViewIds. It acts as both the AdEventListener and the
 * NetworkFailureListener, then idles the main looper so that posted callbacks land before the
 * caller reads its fields. assertInterstitialOpensAndCloses adds the full-screen path on top of
 * load.
 */
package app.ads.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.illusion.master.tool.R;
import com.mopub.mobileads.config.NativeAssetViewIds;
import com.mopub.mobileads.config.ForegroundActivityTracker;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives a network loader as the waterfall (AdWaterfall) does and records what it reports. */
public class NetworkLoaderRecorder implements AdEventListener, NetworkFailureListener {
    /**
     * Each field keeps only the latest value; null or false means that callback never came.
     */
    public Ad2 loaded;
    public String error;
    public String reported;
    public boolean closed;

    /** Loads like AdWaterfall: native layout, the binder AdWaterfall builds, this recorder as listener and reporter. */
    public static NetworkLoaderRecorder load(AdLoader2 loader, Context context) {
        NetworkLoaderRecorder recorder = new NetworkLoaderRecorder();
        // Slot id 720001 and unit-1 are fixed test values. The recorder is passed twice, once as
        // event listener and once as failure reporter.
        loader.load(context, "720001", "unit-1", R.layout.layout_native_ad, NativeViewBinder.Companion.build(NativeAssetViewIds.INSTANCE), recorder, recorder);
        // Without this idle, callbacks posted to the main thread would not have run when the
        // caller reads the fields.
        shadowOf(Looper.getMainLooper()).idle();
        return recorder;
    }

    /**
     * With an activity in front, an interstitial loader's ad opens full screen and its close
     * button ends in onAdClosed.
     */
    public static void assertInterstitialOpensAndCloses(AdLoader2 loader, Context context) {
        ForegroundActivityTracker.Companion.getInstance().register(context);
        Robolectric.buildActivity(Activity.class).setup();
        NetworkLoaderRecorder recorder = load(loader, context);
        assertNotNull(recorder.loaded);
        // show gets null: the test expects the ad to open its own dialog rather than use a
        // container.
        recorder.loaded.show(null);
        // The latest dialog Robolectric saw shown is taken to be the ad's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        close(dialog);
        assertFalse(dialog.isShowing());
        assertTrue(recorder.closed);
    }

    /** Presses the close button of a full-screen placeholder. */
    public static void close(Dialog dialog) {
        // Clicks the first Button found in the dialog's view tree; if there is none, findButton
        // returns null and this throws NullPointerException.
        findButton(dialog.getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order that returns the first Button found, or null.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button button = findButton(group.getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    @Override
    public void onAdLoaded(Ad2 ad) {
        loaded = ad;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
        closed = true;
    }

    @Override
    public void onError(String message) {
        error = message;
    }

    @Override
    public void onNetworkFailed(String message) {
        reported = message;
    }
}
