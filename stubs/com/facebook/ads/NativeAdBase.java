// Stand-in for Audience Network's NativeAdBase: the base type of native ads.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
}
