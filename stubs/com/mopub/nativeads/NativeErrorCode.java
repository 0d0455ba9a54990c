// Stand-in for MoPub's NativeErrorCode: the no-fill error of a native request.
package com.mopub.nativeads;

public enum NativeErrorCode {
    NETWORK_NO_FILL
}
