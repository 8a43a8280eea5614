/*
 * Gathers named values through a chained builder, then freezes a copy of them into a request whose
 * getters read them back by key. Several builder setters are aliases that write one key, so the
 * last call among them wins. Values of any type share one map. The typed getters cast what they
 * find to String, and get returns whatever was stored.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * One ad request of the app: its scene, the page it is for and the values its builder was
 * given, which the ad managers read back by name.
 */
public class AdRequest {

    /**
     * Owned by this request alone: build hands in a fresh copy, and nothing here changes it
     * afterwards.
     */
    private final Map<String, Object> values;

    private AdRequest(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * Reads keys that have no getter, such as adUseScene, width or adCount. A key never set and a
     * key set to null both give null.
     */
    public Object get(String key) {
        return values.get(key);
    }

    public String getAdSceneId() {
        // The cast expects a String under this key. A value of another type would make it throw
        // ClassCastException, for example after putInt("adSceneId", 5).
        return (String) values.get("adSceneId");
    }

    public String getAdSceneDesc() {
        return (String) values.get("adSceneDesc");
    }

    public String getPageTitle() {
        return (String) values.get("pageTitle");
    }

    public String getCodeId() {
        return (String) values.get("codeId");
    }

    public String getUserId() {
        return (String) values.get("userId");
    }

    public String getMediaExtra() {
        return (String) values.get("mediaExtra");
    }

    public String getRewardName() {
        return (String) values.get("rewardName");
    }

    public static class AdRequestBuilder {

        private final Map<String, Object> values = new HashMap<>();

        /**
         * Private, so every key is written through a named setter or putInt. Returning this lets
         * the calls chain.
         */
        private AdRequestBuilder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public AdRequestBuilder setAdSceneId(String adSceneId) {
            return put("adSceneId", adSceneId);
        }

        /**
         * This is an alias of setAdSceneId, as setAdScene is too. Calling setSceneId("a") and then
         * setAdScene("b") leaves getAdSceneId returning "b".
         */
        public AdRequestBuilder setSceneId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setAdScene(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setAdSceneDesc(String adSceneDesc) {
            return put("adSceneDesc", adSceneDesc);
        }

        public AdRequestBuilder setSceneDesc(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder setAdSceneDescription(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder setAdUseScene(String adUseScene) {
            return put("adUseScene", adUseScene);
        }

        public AdRequestBuilder setPageTitle(String pageTitle) {
            return put("pageTitle", pageTitle);
        }

        public AdRequestBuilder setTitle(String pageTitle) {
            return setPageTitle(pageTitle);
        }

        public AdRequestBuilder setPageTitleDescription(String pageTitle) {
            return setPageTitle(pageTitle);
        }

        public AdRequestBuilder setKey(String key) {
            return put("key", key);
        }

        public AdRequestBuilder setAdKey(String key) {
            return setKey(key);
        }

        public AdRequestBuilder setInfoKey(String key) {
            return setKey(key);
        }

        public AdRequestBuilder setSceneTag(String sceneTag) {
            return put("sceneTag", sceneTag);
        }

        public AdRequestBuilder setSceneLabel(String sceneLabel) {
            return put("sceneLabel", sceneLabel);
        }

        /**
         * Stores both sizes as boxed Integers under width and height. No getter reads them, so a
         * reader uses get and casts the result itself.
         */
        public AdRequestBuilder setSize(int width, int height) {
            put("width", width);
            return put("height", height);
        }

        public AdRequestBuilder setAdSize(int width, int height) {
            return setSize(width, height);
        }

        public AdRequestBuilder setExpressViewSize(int width, int height) {
            return setSize(width, height);
        }

        public AdRequestBuilder setCodeId(String codeId) {
            return put("codeId", codeId);
        }

        public AdRequestBuilder setUserId(String userId) {
            return put("userId", userId);
        }

        public AdRequestBuilder setMediaExtra(String mediaExtra) {
            return put("mediaExtra", mediaExtra);
        }

        public AdRequestBuilder setRewardName(String rewardName) {
            return put("rewardName", rewardName);
        }

        /**
         * Puts an int under any key, so it can overwrite a key that a typed getter later casts to
         * String.
         */
        public AdRequestBuilder putInt(String key, int value) {
            return put(key, value);
        }

        public AdRequestBuilder setAdCount(int adCount) {
            return put("adCount", adCount);
        }

        public AdRequestBuilder setLimit(int limit) {
            return put("limit", limit);
        }

        public AdRequestBuilder setBackgroundColor(int color) {
            return put("backgroundColor", color);
        }

        public AdRequestBuilder setSearchEncId(String searchEncId) {
            return put("searchEncId", searchEncId);
        }

        public AdRequestBuilder setTemplateType(int templateType) {
            return put("templateType", templateType);
        }

        public AdRequestBuilder setAdStyle(int adStyle) {
            return put("adStyle", adStyle);
        }

        /**
         * Stores the result of getStyle under the same adStyle key the int overload uses, so
         * whichever is called last wins. A null style throws NullPointerException.
         */
        public AdRequestBuilder setAdStyle(common.AdStyle adStyle) {
            return put("adStyle", adStyle.getStyle());
        }

        public AdRequestBuilder setExtras(ads.AdExtras extras) {
            return put("extras", extras);
        }

        public AdRequestBuilder setExtra(String extra) {
            return put("extra", extra);
        }

        public AdRequestBuilder setSource(String source) {
            return put("source", source);
        }

        public AdRequestBuilder setAdPosition(String adPosition) {
            return put("adPosition", adPosition);
        }

        public AdRequest build() {
            // Copies the map, so the builder can go on being used and later puts never reach a
            // request already built.
            return new AdRequest(new HashMap<>(values));
        }
    }

    /**
     * Adds nothing of its own. Its inherited setters return AdRequestBuilder, so a chain started
     * from Builder ends in that type.
     */
    public static class Builder extends AdRequestBuilder {
    }
}
