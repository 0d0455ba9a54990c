// Stand-in for the Chartboost SDK's JSON helpers com.chartboost.sdk.Libraries.JsonHelper.
package com.chartboost.sdk.Libraries;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static class KeyValuePair {
        public final String key;
        public final Object value;

        public KeyValuePair(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public static JSONObject getJsonObject(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }

    public static JSONObject newObject() {
        return new JSONObject();
    }

    public static JSONObject objectOf(KeyValuePair... pairs) throws JSONException {
        JSONObject object = new JSONObject();
        for (KeyValuePair pair : pairs) {
            object.put(pair.key, pair.value);
        }
        return object;
    }
}
