// Stand-in for ByteDance AppLog (ca.da.ca.fa.JsonUtils, obfuscated): JSON helpers of the collectors.
package ca.da.ca.fa;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Puts the value under the key; a null or empty value is left out. */
    public static void putString(JSONObject json, String key, String value) throws JSONException {
        if (value != null && !value.isEmpty()) {
            json.put(key, value);
        }
    }
}
