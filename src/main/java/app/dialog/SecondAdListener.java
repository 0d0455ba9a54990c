/*
 * Handles the result of the back dialog's second ad request. On load it stores the ad in the
 * fragment and shows it in the banner container. Click, close and error events are ignored, so a
 * failed request leaves that container empty.
 */
package app.dialog;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

public class SecondAdListener implements AdEventListener {

    public final BackDialogFragment dialog;

    public SecondAdListener(BackDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override 
    public void onAdLoaded(Ad2 bannerAd) {
        BackDialogFragment.setBannerAd(this.dialog, bannerAd);
        BackDialogFragment.getBannerAd(this.dialog).show(BackDialogFragment.getBannerContainer(this.dialog));
    }
    
    @Override public void onAdClicked(){}
    @Override public void onAdClosed(){}
    @Override public void onError(final String str){}
}
