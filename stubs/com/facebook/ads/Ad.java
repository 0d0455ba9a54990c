// Stand-in for Audience Network's Ad: any loaded ad.
package com.facebook.ads;

public interface Ad {
}
