package com.mopub.mobileads.config;

import android.app.Activity;
import android.content.Context;

/**
 * Opens the rating dialog (ScoreDialog) with the given config text on the foreground activity,
 * when the rating gate (AdRequestGate, with its show limits) lets it through, and stores the time
 * of that showing under the config text, where AdActionHandler reads its last showing.
 */
public final class DialogLoader {
    public static final Companion Companion = new Companion();
    private static final DialogLoader instance = new DialogLoader();

    public static final class Companion {
        public final DialogLoader getInstance() {
            return instance;
        }
    }

    public final void load(Context context, String key, String config) {
        Activity activity = context instanceof Activity ? (Activity) context : ForegroundActivityTracker.Companion.getInstance().currentActivity();
        if (activity == null || activity.isFinishing() || !AdRequestGate.instance.isAdRequestAllowed(activity, true)) {
            return;
        }
        new ScoreDialog(activity, config).show();
        PreferenceStore.INSTANCE.putLong(activity, config, System.currentTimeMillis());
    }
}
