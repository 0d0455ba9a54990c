/*
 * Feeds MainAdListener three stub ads that differ only in their source name, then checks where
 * each was shown and which MainActivity fields hold them.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import app.ads.loader.Ad2;

import com.rendalia.illusion.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainAdListener places an ad by its source name: native, banner, or nowhere. */
@RunWith(RobolectricTestRunner.class)
public class ScreensMainAdRoutingTest {

    /**
     * Ad2 stub that remembers the ViewGroup it was shown in; shownIn stays null if show is never
     * called.
     */
    static class SourceAd implements Ad2 {
        final String source;
        ViewGroup shownIn;

        SourceAd(String source) {
            this.source = source;
        }

        @Override
        public String getSource() {
            return source;
        }

        @Override
        public void show(ViewGroup viewGroup) {
            shownIn = viewGroup;
        }

        @Override
        public void destroy() {
        }
    }

    @Test
    public void adsGoToTheContainerOfTheirSource() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainAdListener listener = new MainAdListener(main);
        SourceAd nativeAd = new SourceAd("MopubNative");
        SourceAd bannerAd = new SourceAd("MoPubBanner");
        // The same letters as the native source but in lowercase, so for this ad to go nowhere the
        // match on source names must be case-sensitive.
        SourceAd otherAd = new SourceAd("mopubnative");

        listener.onAdLoaded(nativeAd);
        listener.onAdLoaded(bannerAd);
        listener.onAdLoaded(otherAd);

        assertSame(main.nativeAdContainer, nativeAd.shownIn);
        assertSame(main.bannerContainer, bannerAd.shownIn);
        assertNull(otherAd.shownIn);
        // The native ad is kept as topAd and the banner as middleAd, and the unplaced ad that came
        // last replaced neither.
        assertEquals(nativeAd, main.topAd);
        assertEquals(bannerAd, main.middleAd);
    }
}
