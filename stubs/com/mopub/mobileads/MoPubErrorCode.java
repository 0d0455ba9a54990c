// Stand-in for MoPub's MoPubErrorCode: the no-fill error of a load.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
