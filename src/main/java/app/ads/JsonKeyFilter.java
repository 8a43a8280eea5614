/*
 * Decides whether a keyed JSON payload passes, with the matching rules left to subclasses.
 * filterJson rejects an empty key or one that isIgnoredKey flags, and otherwise returns true. When
 * ignoredKeyMap holds a non-empty set for the key, it parses the JSON and removes each top-level
 * field that matchesSet reports for that set.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonKeyFilter {

    public HashSet<String> ignoredKeys;
    public HashMap<String, HashSet<String>> ignoredKeyMap;

    public JsonKeyFilter(HashSet<String> ignoredKeys, HashMap<String, HashSet<String>> ignoredKeyMap) {
        this.ignoredKeys = ignoredKeys;
        this.ignoredKeyMap = ignoredKeyMap;
    }

    public abstract boolean matchesSet(HashSet<String> set, String key);

    public abstract boolean isIgnoredKey(String key);

    public final boolean filterJson(String key, String json) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // With no ignored keys configured, every non-empty key passes and no parsing is done.
        if (this.ignoredKeys != null && this.ignoredKeys.size() > 0) {
            if (this.isIgnoredKey(key)) {
                return false;
            }
            // Empty JSON passes because it has no fields to strip.
            if (TextUtils.isEmpty(json)) {
                return true;
            }
            JSONObject jsonObj = null;

            // A parse failure leaves jsonObj null, so stripping is skipped but the key still
            // passes.
            try {
                jsonObj = new JSONObject(json);
            } catch (JSONException e) {
            }

            if (jsonObj != null && this.ignoredKeyMap != null && this.ignoredKeyMap.size() > 0 && this.ignoredKeyMap.containsKey(key)) {
                HashSet<String> keySet = this.ignoredKeyMap.get(key);
                if (keySet != null && keySet.size() > 0) {
                    Iterator iterator = jsonObj.keys();

                    while (iterator.hasNext()) {
                        String objKey = (String) iterator.next();
                        if (this.matchesSet(keySet, objKey)) {
                            // Removing through the keys() iterator deletes the field from the
                            // parsed object. Any error is swallowed and the loop continues.
                            try {
                                iterator.remove();
                            } catch (Throwable e) {
                            }
                        }
                    }
                }
            }

            return true;
        } else {
            return true;
        }
    }
}
