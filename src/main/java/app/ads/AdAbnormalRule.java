/*
 * Holds one ad rule read from a JSON object, plus string constants for the values its fields are
 * compared against. There are no setters, so fromJson is the only way fields get set. isAd and
 * isShow then test two of those fields against the AD and SHOW constants.
 */
package app.ads;

import org.json.JSONObject;

public class AdAbnormalRule {

    public static final String AD = "ad";
    public static final String PAGE_SHOW = "page_show";
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String REPEAT_SHOW_NO_CLICK = "repeat_show_no_click";
    public static final String REPEAT_CLICK = "repeat_click";
    public static final String REPEAT_SHOW_ECPM_REPEAT = "repeat_show_ecpm_repeat";
    public static final String CARD_CLICK = "card_click";
    public static final String CONTENT = "content";
    public static final String AD_SCENE_KEY = "_AD_SCENE_";
    public static final String AD_SOURCE_KEY = "_AD_SOURCE_";
    public static final String AD_TYPE_KEY = "_AD_TYPE_";
    public static final String PAGE_REQUEST = "page_request";
    private String abnormalType;
    private String ruleField;
    private String ruleOperation;
    /**
     * Filled by optInt, so a missing or non-numeric ruleValue reads as 0.
     */
    private int ruleValue;
    private String adScene;
    private String adSource;
    private String adType;
    private String appId;

    public boolean isAd() {
        // The null check matters only for a rule made with new; after fromJson a missing key gives
        // an empty string, which simply does not equal AD.
        return abnormalType != null && abnormalType.equals(AD);
    }

    public boolean isShow() {
        return ruleField != null && ruleField.equals(SHOW);
    }


    public String getAbnormalType() {
        return abnormalType;
    }

    public String getAppId() {
        return appId;
    }

    public int getRuleValue() {
        return ruleValue;
    }

    public String getRuleField() {
        return ruleField;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdType() {
        return adType;
    }

    public String getRuleOperation() {
        return ruleOperation;
    }


    /**
     * Every field uses an opt getter, so absent keys never throw: strings default to empty and
     * ruleValue to 0, e.g. {"abnormalType":"ad"} yields isAd() true and isShow() false.
     */
    public static AdAbnormalRule fromJson(JSONObject data) {
        if (data != null) {
            AdAbnormalRule rule = new AdAbnormalRule();
            rule.abnormalType = data.optString("abnormalType");
            rule.ruleField = data.optString("ruleField");
            rule.ruleOperation = data.optString("ruleOperation");
            rule.ruleValue = data.optInt("ruleValue");
            rule.adScene = data.optString("adScene");
            rule.adSource = data.optString("adSource");
            rule.adType = data.optString("adType");
            rule.appId = data.optString("appId");
            return rule;
        }
        // A null object gives null rather than an empty rule, so callers must check the result.
        return null;
    }
}
