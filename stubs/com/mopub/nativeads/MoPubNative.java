// Stand-in for MoPub's MoPubNative: a native request answers on the main thread with a placeholder
// NativeAd drawn by the registered renderer; no network.
package com.mopub.nativeads;

import android.content.Context;

import adstub.StubAds;

public final class MoPubNative {
    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final MoPubNativeNetworkListener listener;
    private MoPubStaticNativeAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    public void makeRequest() {
        StubAds.answer(() -> {
            if (StubAds.failLoads) {
                listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
                return;
            }
            listener.onNativeLoad(new NativeAd(renderer));
        });
    }
}
