package com.mopub.mobileads.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Holds the ad config: the JSON text that the remote config delivers, parsed into a
 * ConfigResponse, stored so that it is kept across starts. Once a day it sets each network's
 * count from the config's function_config.
 */
public final class AdConfigStore {
    public static final Companion Companion = new Companion();

    private static final AdConfigStore instance = new AdConfigStore();
    private static final String PREFS_FILE = "ad_config";
    private static final String JSON_KEY = "config_json";

    ConfigResponse config;

    /** The current config, or null while none has arrived. */
    public final synchronized ConfigResponse getConfig() {
        return config;
    }

    /** Makes the config stored by an earlier start current, unless one has arrived already. */
    public final synchronized void init(Context context) {
        if (config == null) {
            config = parse(prefs(context).getString(JSON_KEY, null));
        }
    }

    /** Stores a config JSON text and makes it current; a text that is no valid config is dropped. */
    public final synchronized void update(Context context, String json) {
        ConfigResponse parsed = parse(json);
        if (parsed == null) {
            AppLogger.Logger.getInstance().error("ad config rejected");
            return;
        }
        prefs(context).edit().putString(JSON_KEY, json).apply();
        config = parsed;
    }

    /**
     * The daily reset: stores each network's count from function_config under the key its
     * adapter reads, and stamps today. Without a config nothing changes.
     */
    public final synchronized void resetDailyCounts(Context context) {
        ConfigResponse.FunctionConfig functions = config != null ? config.getFunctionConfig() : null;
        if (functions == null) {
            return;
        }
        PreferenceStore store = PreferenceStore.INSTANCE;
        int admob = functions.getAbCount();
        store.putInt(context, AdMobNativeNetwork.c(), admob);
        store.putInt(context, CapCounter.getKey(), admob);
        store.putInt(context, ImpressionCounter.readCountKey(), admob);
        int facebook = functions.getFbkCount();
        store.putInt(context, FacebookNativeNetwork.c(), facebook);
        store.putInt(context, AdapterO.getPrefsKey(), facebook);
        store.putInt(context, FrequencyCapper.readKey(), facebook);
        int mopub = functions.getMpCount();
        store.putInt(context, AdapterS.getCountKey(), mopub);
        store.putInt(context, MoPubBannerNetwork.c(), mopub);
        store.saveTimestamp(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }

    private static ConfigResponse parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            ConfigResponse parsed = new Gson().fromJson(json, ConfigResponse.class);
            return parsed != null && parsed.isValid() ? parsed : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static final class Companion {
        public final AdConfigStore getInstance() {
            return instance;
        }
    }
}
