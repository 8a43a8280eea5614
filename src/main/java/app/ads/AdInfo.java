/*
 * A mutable record of one ad's strings, filled only through its Builder, since the fields are
 * private and have no setters. The getters hand the values back as they are; getAdTag copies five
 * of them into a new AdReportData, and getEventParams puts six into a new JSON object together
 * with the event name. Fields left unset stay null.
 */
package app.ads;

import com.to.base.network2.AdReportData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What is known of one ad: its platform, placement, request and scene, as its loader fills it
 * in through the Builder.
 */
public class AdInfo {

    private String adId;
    private String platform;
    private String requestKey;
    private String displayUrl;
    private String adType;
    private String placementId;
    private String sourceTag;
    private String loadModeLabel;
    private String extraParams;
    private String appId;
    private String adSceneId;
    private String adScene;
    private String adTitle;

    public String getAdId() {
        return adId;
    }

    public String getAdType() {
        return adType;
    }

    public String getPlatformName() {
        return platform;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdPlaceId() {
        // Same value as getPlacementId: both read placementId.
        return placementId;
    }

    public String getAdSource() {
        return sourceTag;
    }

    /** The ad's report data, from its placement, scene, source and type. */
    public AdReportData getAdTag() {
        // A new AdReportData on every call, so a caller may set its description, as AdInfoFactory
        // does, without changing other reports from this ad.
        AdReportData data = new AdReportData();
        data.adPlaceId = placementId;
        data.adScene = adScene;
        data.adSceneId = adSceneId;
        data.adSource = sourceTag;
        data.adType = adType;
        return data;
    }

    public String getAdUrl() {
        return displayUrl;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getLoadModeLabel() {
        return loadModeLabel;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /** The ad's own values, with the event's name, as a report takes them. */
    public JSONObject getEventParams(String eventName) {
        JSONObject params = new JSONObject();
        // With org.json, putting a null value removes the key, so an unset field is left out of
        // the object rather than written as null.
        try {
            params.put("event", eventName);
            params.put("ad_id", adId);
            params.put("platform", platform);
            params.put("placement_id", placementId);
            params.put("ad_type", adType);
            params.put("ad_scene_id", adSceneId);
        } catch (JSONException e) {
            // If a put throws, the trace is printed and the params added before it are still
            // returned.
            e.printStackTrace();
        }
        return params;
    }

    public static class Builder {

        /**
         * The builder holds one AdInfo from the start and writes into it directly.
         */
        private final AdInfo info = new AdInfo();

        /**
         * Each setter overwrites any earlier value and returns the builder for chaining; null is
         * stored as given.
         */
        public Builder setAdId(String adId) {
            info.adId = adId;
            return this;
        }

        public Builder setPlatform(String platform) {
            info.platform = platform;
            return this;
        }

        public Builder setRequestKey(String requestKey) {
            info.requestKey = requestKey;
            return this;
        }

        public Builder setDisplayUrl(String displayUrl) {
            info.displayUrl = displayUrl;
            return this;
        }

        public Builder setAdType(String adType) {
            info.adType = adType;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            info.placementId = placementId;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            info.sourceTag = sourceTag;
            return this;
        }

        public Builder setLoadModeLabel(String loadModeLabel) {
            info.loadModeLabel = loadModeLabel;
            return this;
        }

        public Builder setExtraParams(String extraParams) {
            info.extraParams = extraParams;
            return this;
        }

        public Builder setAppId(String appId) {
            info.appId = appId;
            return this;
        }

        public Builder setAdSceneId(String adSceneId) {
            info.adSceneId = adSceneId;
            return this;
        }

        public Builder setAdScene(String adScene) {
            info.adScene = adScene;
            return this;
        }

        public Builder setAdTitle(String adTitle) {
            info.adTitle = adTitle;
            return this;
        }

        public AdInfo build() {
            // Returns the same object each time, not a copy: setters called after build change the
            // AdInfo already handed out, and two builds of one builder share it.
            return info;
        }
    }
}
