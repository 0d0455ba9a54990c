package ads.mopub.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.mopub.mobileads.config.as;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.loader.NetworkLoaderRecorder;

@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderMoPubTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void interstitialOpensFullScreenOverTheActivityAndReportsItsClose() {
        as.a.a().a(context);
        Robolectric.buildActivity(Activity.class).setup();
        NetworkLoaderRecorder recorder = NetworkLoaderRecorder.load(new MoPubInterstitialAdapter(), context);
        assertNotNull(recorder.loaded);
        recorder.loaded.show(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        NetworkLoaderRecorder.close(dialog);
        assertFalse(dialog.isShowing());
        assertTrue(recorder.closed);
    }
}
