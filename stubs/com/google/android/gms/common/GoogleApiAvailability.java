// Stand-in for Google Play services' GoogleApiAvailability: only what AdRequestGate calls. It
// always answers that the services are available (0, ConnectionResult.SUCCESS).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    public static final GoogleApiAvailability zzas = new GoogleApiAvailability();

    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
