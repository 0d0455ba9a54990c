package com.mopub.mobileads.config;

import android.content.Context;

/**
 * Something that acts on an action text it is handed (AdActionHandler).
 */
public interface ActionHandler {
    void handleAction(Context context, String url);
}
