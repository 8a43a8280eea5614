/*
 * Static answers to the ad settings: the VIP check reads UserInfoManager, getConfig builds a fresh
 * AdConfig from it on each call, and the insert config and speed-test URL are always null, so
 * callers must handle null.
 */
package app.ads;

/**
 * The ad settings that depend on the user.
 */
public final class AdConfigProvider {

    private AdConfigProvider() {
    }

    /** Whether the signed-in user has reached a VIP level (UserInfoManager's VIP level above 0). */
    public static boolean isCurrentLevelVip() {
        // Level 0, or any negative level, counts as not VIP, so getConfig turns ads on.
        return UserInfoManager.getInstance().getVipLevel() > 0;
    }

    /** Ads are on for a user below the VIP levels. */
    public static AdConfig getConfig() {
        AdConfig config = new AdConfig();
        config.enabled = !isCurrentLevelVip();
        return config;
    }

    /** No ad insert config has been received (it comes with the ad SDK's server config). */
    public static ads.AdInsertConfig getInsertConfig() {
        return null;
    }

    /** No speed-test file URL has been received (it comes with the ad SDK's server config). */
    public static String loadSetting() {
        return null;
    }
}
