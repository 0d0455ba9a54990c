/*
 * Checks that the MoPub interstitial adapter, with an activity in front, opens a full-screen
 * dialog and reports onAdClosed when its close button is pressed; the shared helper performs every
 * step.
 */
package ads.mopub.banner;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.loader.NetworkLoaderRecorder;

@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderMoPubTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void interstitialOpensFullScreenOverTheActivityAndReportsItsClose() {
        NetworkLoaderRecorder.assertInterstitialOpensAndCloses(new MoPubInterstitialAdapter(), context);
    }
}
