package app.ads.nativead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.config.NetworkFailureListener;

import app.ads.loader.AdEventListener;

/**
 * Runs on the UI thread for one InterstitialLoader.load call: hands the ad's callbacks to an
 * AdListenerBridge, which reads this task's fields, and starts the load.
 */
public final class InterstitialLoadTask implements Runnable {
    public final InterstitialLoader adConfig;
    public final InterstitialAd adUnit;
    public final String slotId;
    public final AdEventListener listener;
    public final NetworkFailureListener reporter;
    public final Context context;

    public InterstitialLoadTask(InterstitialLoader adConfig, InterstitialAd adUnit, String slotId,
                                AdEventListener listener, NetworkFailureListener reporter, Context context) {
        this.adConfig = adConfig;
        this.adUnit = adUnit;
        this.slotId = slotId;
        this.listener = listener;
        this.reporter = reporter;
        this.context = context;
    }

    @Override
    public void run() {
        adUnit.setAdListener(new AdListenerBridge(this));
        adUnit.loadAd(new AdRequest.Builder().build());
    }
}
