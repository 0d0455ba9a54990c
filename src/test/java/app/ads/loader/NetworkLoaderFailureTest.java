/*
 * Runs network loaders through NetworkLoaderRecorder in two cases: every loader with loads forced
 * to fail, and interstitials with no activity in front. Each loader must deliver no ad and must
 * send the same error message to both the listener's onError and the NetworkFailureListener.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.mopub.mobileads.config.ForegroundActivityTracker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adstub.StubAds;
import ads.facebook.interstitial.FacebookNativeAdAdapter;
import ads.mopub.banner.MoPubInterstitialAdapter;
import app.ads.loader.core.base.impl.BannerAdapter;
import app.ads.loader.impl.DefaultAdLoader;
import app.ads.nativead.AdMobNativeLoader;
import app.ads.nativead.BannerAdLoader;
import app.ads.nativead.InterstitialLoader;
import app.ads.nativead.MoPubNativeLoader;

@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderFailureTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // StubAds.failLoads is static, so it is reset after each test to let later tests load
        // normally.
        StubAds.failLoads = false;
    }

    @Test
    public void aFailedLoadReachesOnErrorAndTheReporterOfEveryLoader() {
        // The tracker is registered before the activity starts so that it sees the activity come
        // to the front.
        ForegroundActivityTracker.Companion.getInstance().register(context);
        Robolectric.buildActivity(Activity.class).setup();
        StubAds.failLoads = true;
        // Nine loaders from AdMob, Facebook, MoPub and the default adapters. Two classes are named
        // BannerAdLoader, so Facebook's is written with its full name.
        AdLoader2[] loaders = {new AdMobNativeLoader(), new BannerAdLoader(), new InterstitialLoader(),
                new FacebookNativeAdAdapter(), new ads.facebook.interstitial.BannerAdLoader(),
                new MoPubInterstitialAdapter(), new MoPubNativeLoader(), new BannerAdapter(), new DefaultAdLoader()};
        for (AdLoader2 loader : loaders) {
            NetworkLoaderRecorder recorder = NetworkLoaderRecorder.load(loader, context);
            assertNull(recorder.loaded);
            // The loader's class name is the assert message, so a failure names the loader.
            assertNotNull(loader.getClass().getName(), recorder.error);
            // assertSame needs the very same String object, so the loader must hand one message to
            // both callbacks.
            assertSame(recorder.error, recorder.reported);
        }
    }

    @Test
    public void withNoActivityInFrontAnInterstitialLoadFails() {
        ForegroundActivityTracker.Companion.getInstance().register(context);
        // Pausing and stopping the activity leaves nothing in front for the interstitials to open
        // over.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        AdLoader2[] loaders = {new InterstitialLoader(), new MoPubInterstitialAdapter(), new DefaultAdLoader()};
        for (AdLoader2 loader : loaders) {
            NetworkLoaderRecorder recorder = NetworkLoaderRecorder.load(loader, context);
            assertNull(recorder.loaded);
            assertNotNull(loader.getClass().getName(), recorder.error);
            // Here equal text is enough; the two strings need not be the same object.
            assertEquals(recorder.error, recorder.reported);
        }
    }
}
