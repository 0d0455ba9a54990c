// Stand-in for the analytics service's event reporter (Flurry behind the app's analytics facade):
// an event is only written to the log.
package app.analytics.core;

import android.util.Log;

import java.util.Map;

public final class EventReporter {
    public static void onEvent(String eventName, Map<String, String> params) {
        Log.i("EventReporter", eventName + " " + params);
    }
}
