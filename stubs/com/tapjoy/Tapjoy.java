// Stand-in for the Tapjoy SDK (com.tapjoy.Tapjoy): its debug switch.
package com.tapjoy;

import android.util.Log;

public final class Tapjoy {
    public static void setDebugEnabled(boolean enabled) {
        Log.i("Tapjoy", "setDebugEnabled " + enabled);
    }
}
