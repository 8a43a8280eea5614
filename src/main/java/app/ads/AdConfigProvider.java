package app.ads;

/**
 * The ad settings that depend on the user. Only the calendar tab's check is here; the other members
 * its callers name (getConfig, getInsertConfig, loadSetting) belong to the ad and news parts.
 */
public final class AdConfigProvider {

    private AdConfigProvider() {
    }

    /** Whether the signed-in user has reached a VIP level (UserInfoManager's VIP level above 0). */
    public static boolean isCurrentLevelVip() {
        return UserInfoManager.getInstance().getVipLevel() > 0;
    }
}
