/*
 * Checks, under Robolectric, that ads from the native, banner and interstitial loaders end up in
 * the views they are shown in. Each test gets a loaded Ad2 through NetworkLoaderRecorder.load,
 * calls show on a fresh FrameLayout, then reads the views back by resource id. The native tests
 * also check that showing an ad a second time moves it to the new container, and that destroying
 * one ad leaves another ad from the same loader intact.
 */
package app.ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.illusion.master.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.loader.Ad2;
import app.ads.loader.NetworkLoaderRecorder;

@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderAdMobTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void nativeAdIsBoundIntoTheNativeLayout() {
        // The recorder's loaded field holds the ad the loader delivered, and the test relies on it
        // being set.
        NetworkLoaderRecorder recorder = NetworkLoaderRecorder.load(new AdMobNativeLoader(), context);
        FrameLayout container = new FrameLayout(context);
        recorder.loaded.show(container);
        assertEquals("Ad", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
        // Exactly one child in the media container means the media view was attached once, not
        // stacked.
        assertEquals(1, ((RelativeLayout) container.findViewById(R.id.native_ad_media)).getChildCount());
        // shown again elsewhere, the ad moves to the new container
        FrameLayout second = new FrameLayout(context);
        recorder.loaded.show(second);
        assertEquals("Ad", ((TextView) second.findViewById(R.id.native_ad_title)).getText().toString());
        // An empty first container shows the native layout was taken out of it before going into
        // the second, since a view can have only one parent.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void destroyingAnEarlierAdLeavesTheNewerAdShown() {
        AdMobNativeLoader loader = new AdMobNativeLoader();
        // Both ads come from one loader instance, so destroying the first must not clear what the
        // second put in its container.
        Ad2 first = NetworkLoaderRecorder.load(loader, context).loaded;
        Ad2 second = NetworkLoaderRecorder.load(loader, context).loaded;
        FrameLayout container = new FrameLayout(context);
        second.show(container);
        first.destroy();
        assertEquals("Ad", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
    }

    @Test
    public void bannerIsPutIntoTheContainer() {
        NetworkLoaderRecorder recorder = NetworkLoaderRecorder.load(new BannerAdLoader(), context);
        FrameLayout container = new FrameLayout(context);
        recorder.loaded.show(container);
        // The banner goes in as the container's first child, and that child is the AdView itself.
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialOpensFullScreenOverTheActivityAndReportsItsClose() {
        // The shared helper runs the open and close checks for the interstitial loader.
        NetworkLoaderRecorder.assertInterstitialOpensAndCloses(new InterstitialLoader(), context);
    }
}
