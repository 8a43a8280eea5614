/*
 * Collects ad request settings in a builder's string-keyed map and copies them into a ToAdParam.
 * Setters chain by returning the builder, the aliases setAdId and setScene write the same keys as
 * setSlotId and setSceneName, and a later call on a key overwrites the earlier value. Readers
 * fetch by key: slot and scene have typed getters, everything else goes through get.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * An ad request by slot: the slot, the scene and the size its builder was given.
 */
public class ToAdParam {

    /**
     * The builder's copied map; nothing in this class changes it after construction.
     */
    private final Map<String, Object> values;

    private ToAdParam(Map<String, Object> values) {
        this.values = values;
    }

    public String getSlotId() {
        // Null when no slot id was set; the cast holds because only setSlotId writes this key.
        return (String) values.get("slotId");
    }

    public String getSceneName() {
        return (String) values.get("sceneName");
    }

    public Object get(String key) {
        // Unset keys give null; width, height and renderType come back as boxed Integer values.
        return values.get(key);
    }

    public static class AdRequestBuilder {

        private final Map<String, Object> values = new HashMap<>();

        private AdRequestBuilder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            return put("slotId", slotId);
        }

        public AdRequestBuilder setAdId(String slotId) {
            // Alias of setSlotId, so setSlotId("a").setAdId("b") leaves "b".
            return setSlotId(slotId);
        }

        public AdRequestBuilder setSceneName(String sceneName) {
            return put("sceneName", sceneName);
        }

        public AdRequestBuilder setScene(String sceneName) {
            return setSceneName(sceneName);
        }

        public AdRequestBuilder setSubScene(String subScene) {
            return put("subScene", subScene);
        }

        public AdRequestBuilder setOpenType(String openType) {
            return put("openType", openType);
        }

        public AdRequestBuilder setSize(int width, int height) {
            // Stored as two separate entries, width and height, each autoboxed to Integer.
            put("width", width);
            return put("height", height);
        }

        public AdRequestBuilder setRenderType(int renderType) {
            return put("renderType", renderType);
        }

        public ToAdParam build() {
            // Copies the map so later builder calls cannot change a ToAdParam already built.
            return new ToAdParam(new HashMap<>(values));
        }
    }
}
