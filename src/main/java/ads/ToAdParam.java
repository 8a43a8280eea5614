/*
 * AdRequestBuilder collects request values in its own HashMap, and build() hands a copy of that
 * map to the private constructor, so a built ToAdParam no longer follows the builder. The built
 * object exposes no setters; callers read it through the typed getters.
 */
package ads;

import java.util.HashMap;
import java.util.Map;

/**
 * A native ad request: the scene, the size, the number of ads, a key and the page title its
 * builder was given.
 */
public class ToAdParam {

    /**
     * Keyed by fixed strings; getters cast on read, so a key that was never set yields null.
     */
    private final Map<String, Object> values;

    private ToAdParam(Map<String, Object> values) {
        this.values = values;
    }

    public String getSceneId() {
        return (String) values.get("sceneId");
    }

    public String getSceneDesc() {
        return (String) values.get("sceneDesc");
    }

    public String getTitle() {
        return (String) values.get("title");
    }

    public static class AdRequestBuilder {

        private final Map<String, Object> values = new HashMap<>();

        /**
         * A later put with the same key replaces the earlier value, so the last withX call wins.
         */
        private AdRequestBuilder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public AdRequestBuilder withSceneId(String sceneId) {
            return put("sceneId", sceneId);
        }

        public AdRequestBuilder withSceneDesc(String sceneDesc) {
            return put("sceneDesc", sceneDesc);
        }

        /**
         * width and height are stored under separate keys as boxed Integers.
         */
        public AdRequestBuilder withSize(int width, int height) {
            put("width", width);
            return put("height", height);
        }

        public AdRequestBuilder withCount(int count) {
            return put("count", count);
        }

        public AdRequestBuilder withKey(String key) {
            return put("key", key);
        }

        public AdRequestBuilder withTitle(String title) {
            return put("title", title);
        }

        public ToAdParam build() {
            // Because the map is copied, build() followed by withTitle("b") on the same builder
            // leaves the first object's title unchanged.
            return new ToAdParam(new HashMap<>(values));
        }
    }
}
