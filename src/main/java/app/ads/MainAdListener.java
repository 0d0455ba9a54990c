/*
 * Places ads loaded for the main screen into a slot chosen by the source name each ad reports.
 */
package app.ads;

import android.util.Log;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

import com.rendalia.illusion.MainActivity;

public class MainAdListener implements AdEventListener {

    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad2 ad2) {
        String adFrom = ad2.getSource();
        // Matching is exact and case-sensitive. "MopubNative" becomes the top ad in the native
        // container, and "MoPubBanner" becomes the middle ad in the banner container. Any other
        // value is only logged, and a null source makes the switch throw NullPointerException.
        switch (adFrom) {
            case "MopubNative":
                Log.d("tag_zl","MopubNative"); 
                MainActivity.setTopAd(activity, ad2);
                MainActivity.getTopAd(activity).show(MainActivity.getNativeAdContainer(activity));
                break;
            case "MoPubBanner":
                Log.d("tag_zl","MoPubBanner");
                MainActivity.setMiddleAd(activity, ad2);
                MainActivity.getMiddleAd(activity).show(MainActivity.getBannerContainer(activity));
                break;
            default:
                Log.d("tag_zl","default");
                break;
        }

    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onError(String s) {

    }
}
