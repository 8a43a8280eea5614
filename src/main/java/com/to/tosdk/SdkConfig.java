/*
 * Holds SDK settings that are assembled by the nested Builder and read back through getters.
 * build() creates a new SdkConfig and copies each Builder field into it. pageTag is the only field
 * that can change after build. getTimeoutMillis is the one getter that alters its value, by
 * clamping it. The nested interfaces group fixed string constants by category.
 */
package com.to.tosdk;

public class SdkConfig {

    /**
     * These fields get values only from Builder.build(). Any Builder setter that is never called
     * leaves the Java default here, which is null, 0, 0.0 or false.
     */
    private String appKey;
    private String packageName;
    private String appName;
    private int channelId;
    private String channelName;
    private String sceneName;
    private String pageTag;
    private String userId;
    private String deviceId;
    private String adSlotId;
    private String title;
    private String tagName;
    private String category;
    private String extra;
    private String requestId;
    private String adType;
    private String adTitle;
    private String adSource;
    private String appVersion;
    private String platform;
    private String deviceModel;
    private boolean logEnabled;
    private boolean adEnabled;
    private boolean debugMode;
    private long startTime;
    /**
     * Stored as given, and only the getter applies bounds to it.
     */
    private long timeoutMillis;
    /**
     * No range is enforced on this value, by the Builder or by the getter.
     */
    private double sampleRate;
    private int pageSize;
    // Set once an app name has been given to the builder
    private boolean appNameSet;
    private String bundleId;
    private String region;

    public String getAppKey() {
        return appKey;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPageTag() {
        return pageTag;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    public String getCategory() {
        return category;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Clamps the stored value to the range 0 to 60000. For example, -5 gives 0, 90000 gives 60000,
     * and 3000 is returned unchanged.
     */
    public long getTimeoutMillis() {
        if (timeoutMillis <= 0){
            return 0;
        }
        return timeoutMillis > 60000 ? 60000 : timeoutMillis;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAdType() {
        return adType;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * This is true after setAppName has been called on the Builder, even when the name passed was
     * null, so it can differ from a null check on getAppName.
     */
    public boolean isAppNameSet() {
        return appNameSet;
    }

    public String getTitle() {
        return title;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * The only setter on the built object, so pageTag can change after build while the other
     * fields cannot.
     */
    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public String getExtra() {
        return extra;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Each setter returns this so that calls can be chained. build() can be called more than once,
     * and each call returns a new SdkConfig from the Builder's current values, which later setter
     * calls do not affect.
     */
    public static class Builder {

        private String appKey;
        private String packageName;
        private String appName;
        private int channelId;
        private String channelName;
        private String sceneName;
        private String pageTag;
        private String userId;
        private String deviceId;
        private String adSlotId;
        private String title;
        private String tagName;
        private String category;
        private String extra;
        private String requestId;
        private String adType;
        private String adTitle;
        private String adSource;
        private String appVersion;
        private String platform;
        private String deviceModel;
        private boolean logEnabled;
        private boolean adEnabled;
        private boolean debugMode;
        private long startTime;
        private long timeoutMillis;
        private double sampleRate;
        private int pageSize;
        private boolean appNameSet;
        private String bundleId;
        private String region;

        public Builder setBundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder setTagName(String tagName) {
            this.tagName = tagName;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder setAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public Builder setSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Sets the flag whatever value is passed, null included.
         */
        public Builder setAppName(String appName) {
            this.appName = appName;
            appNameSet = true;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Any value is accepted here, and SdkConfig.getTimeoutMillis applies the 0 to 60000
         * bounds.
         */
        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setPageTag(String pageTag) {
            this.pageTag = pageTag;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setSampleRate(double sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder setChannelId(int channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Copies every Builder field, appNameSet included, straight into the new instance's
         * private fields. The nested class has access to them, so no validation runs on the way.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.tagName = tagName;
            config.packageName = packageName;
            config.appVersion = appVersion;
            config.appName = appName;
            config.appNameSet = appNameSet;
            config.adTitle = adTitle;
            config.appKey = appKey;
            config.extra = extra;
            config.sceneName = sceneName;
            config.adSource = adSource;
            config.adType = adType;
            config.pageTag = pageTag;
            config.category = category;
            config.region = region;
            config.deviceId = deviceId;
            config.timeoutMillis = timeoutMillis;
            config.sampleRate = sampleRate;
            config.channelId = channelId;
            config.bundleId = bundleId;
            config.requestId = requestId;
            config.channelName = channelName;
            config.userId = userId;
            config.startTime = startTime;
            config.adEnabled = adEnabled;
            config.deviceModel = deviceModel;
            config.platform = platform;
            config.adSlotId = adSlotId;
            config.logEnabled = logEnabled;
            config.pageSize = pageSize;
            config.title = title;
            config.debugMode = debugMode;
            return config;
        }
    }

    /**
     * String constants whose values equal the digits in their names. They share names and values
     * with some EventCodes entries, so refer to them through the interface name.
     */
    public interface AdStatusCodes {
        public static final String CODE_10 = "10";
        public static final String CODE_11 = "11";
        public static final String CODE_12 = "12";
        public static final String CODE_13 = "13";
        public static final String CODE_14 = "14";
        public static final String CODE_15 = "15";
    }

    /**
     * String constants whose values equal the digits in their names, kept as strings so that
     * leading digits and length stay as written.
     */
    public interface ConfigIds {
        public static final String CODE_9000000097 = "9000000097";
        public static final String CODE_9000000042 = "9000000042";
        public static final String CODE_9000000039 = "9000000039";
        public static final String CODE_9000000075 = "9000000075";
        public static final String CODE_9000000038 = "9000000038";
        public static final String CODE_9000000045 = "9000000045";
        public static final String CODE_9000000106 = "9000000106";
        public static final String CODE_9000000046 = "9000000046";
        public static final String CODE_9000000044 = "9000000044";
        public static final String CODE_9000000041 = "9000000041";
        public static final String CODE_9000000040 = "9000000040";
        public static final String CODE_9000000043 = "9000000043";
    }

    /**
     * String constants whose values equal the digits in their names.
     */
    public interface ReportTypes {
        public static final String CODE_2 = "2";
        public static final String CODE_3 = "3";
        public static final String CODE_5 = "5";
    }

    /**
     * String constants whose values equal the digits in their names. Some numbers in the sequence
     * are skipped.
     */
    public interface EventCodes {
        public static final String CODE_1 = "1";
        public static final String CODE_2 = "2";
        public static final String CODE_3 = "3";
        public static final String CODE_4 = "4";
        public static final String CODE_5 = "5";
        public static final String CODE_6 = "6";
        public static final String CODE_7 = "7";
        public static final String CODE_8 = "8";
        public static final String CODE_9 = "9";
        public static final String CODE_10 = "10";
        public static final String CODE_11 = "11";
        public static final String CODE_12 = "12";
        public static final String CODE_13 = "13";
        public static final String CODE_14 = "14";
        public static final String CODE_15 = "15";
        public static final String CODE_16 = "16";
        public static final String CODE_17 = "17";
        public static final String CODE_19 = "19";
        public static final String CODE_21 = "21";
        public static final String CODE_22 = "22";
        public static final String CODE_23 = "23";
        public static final String CODE_24 = "24";
        public static final String CODE_25 = "25";
        public static final String CODE_26 = "26";
        public static final String CODE_28 = "28";
        public static final String CODE_29 = "29";
        public static final String CODE_35 = "35";
        public static final String CODE_51 = "51";
        public static final String CODE_100327 = "100327";
        public static final String CODE_100275 = "100275";
        public static final String CODE_36 = "36";
    }
}
