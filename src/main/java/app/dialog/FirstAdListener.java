package app.dialog;

import app.ads.loader.LoadedAd;
import app.ads.loader.AdEventListener;

public class FirstAdListener implements AdEventListener {

    public final BackDialogFragment dialog;

    public FirstAdListener(BackDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override 
    public void onAdLoaded(LoadedAd nativeAd) {
        BackDialogFragment.setNativeAd(this.dialog, nativeAd);
        BackDialogFragment.getNativeAd(this.dialog).show(BackDialogFragment.getNativeContainer(this.dialog));
    }
    
    @Override public void onAdClosed(){}
    @Override public void onAdClicked(){}
    @Override public void onError(final String str){}
}
