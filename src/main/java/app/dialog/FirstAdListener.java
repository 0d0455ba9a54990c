/*
 * Handles the result of the back dialog's first ad request. On load it stores the ad in the
 * fragment and shows it in the native container. Close, click and error events are ignored, so a
 * failed request leaves the container empty.
 */
package app.dialog;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

public class FirstAdListener implements AdEventListener {

    public final BackDialogFragment dialog;

    public FirstAdListener(BackDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override 
    public void onAdLoaded(Ad2 nativeAd) {
        BackDialogFragment.setNativeAd(this.dialog, nativeAd);
        BackDialogFragment.getNativeAd(this.dialog).show(BackDialogFragment.getNativeContainer(this.dialog));
    }
    
    @Override public void onAdClosed(){}
    @Override public void onAdClicked(){}
    @Override public void onError(final String str){}
}
