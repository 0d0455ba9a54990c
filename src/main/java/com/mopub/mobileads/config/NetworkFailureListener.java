package com.mopub.mobileads.config;

/** Told when a network could not serve a request, so that the waterfall tries the next one. */
public interface NetworkFailureListener {
    void onNetworkFailed(String message);
}
