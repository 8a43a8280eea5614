/*
 * Keeps one process-wide copy of the user record, loaded from the sp_name_withdraw preferences the
 * first time getInstance runs. Alongside the record it holds three values copied from it: userId,
 * amount (parsed from the left red packet) and status (parsed from left gold). Setters that change
 * the record write the whole record back as encoded JSON under sp_key_user_info, and clearUserInfo
 * removes that key. Getters that read the nested red-packet info return zero or empty when either
 * object is null.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.JsonUtils;
import com.to.base.common.LogUtils;
import com.to.base.common.NumberUtils;
import com.to.base.common.SpHelper;
import com.to.base.network2.RedPacketUserInfo;
import com.to.base.network2.WechatUserInfo;

/**
 * 账号相关逻辑
 */
public class UserInfoManager {

    private static final String LOG_TAG = "UserInfoManager";

    /**
     * A missing or empty stored string leaves every field at its default.
     */
    private UserInfoManager() {
        LogUtils.log("ToSdk", "UserInfoManager init start");
        String userInfoStr = JsonUtils.decode(SpHelper.fromName("sp_name_withdraw")
                .getString("sp_key_user_info"));
        LogUtils.logWithModule("ToSdk", LOG_TAG, "userInfoStr = " + userInfoStr);
        if (!TextUtils.isEmpty(userInfoStr)) {
            userInfo = WechatUserInfo.fromJson(userInfoStr);
            if (userInfo != null) {
                // Apart from setUserId, this is the only place userId is set; setUserInfo leaves
                // it unchanged.
                userId = userInfo.getAppId();
                if (userInfo.getPayUserRedpacketInfo() != null) {
                    amount = NumberUtils.parseFloat(userInfo.getPayUserRedpacketInfo().getLeftRedpacket());
                    status = NumberUtils.parseInt(userInfo.getPayUserRedpacketInfo().getLeftGold());
                }
            }
        }
        LogUtils.log("ToSdk", "UserInfoManager init end");
    }

    /**
     * The JVM initialises this holder class on first access, which gives one instance without
     * explicit locking.
     */
    private static class InstanceHolder {
        private static final UserInfoManager instance = new UserInfoManager();
    }

    public static UserInfoManager getInstance() {
        return InstanceHolder.instance;
    }

    private String userId;
    private int status;
    private WechatUserInfo userInfo;
    private float amount;

    public String getOpenId() {
        if (userInfo != null) {
            return userInfo.getSysUserId();
        }
        return "";
    }

    public boolean isLoggedIn() {
        // Both the sys user id and the union id must be non-empty, so a stored record without them
        // counts as logged out.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getSysUserId()) && !TextUtils.isEmpty(userInfo.getWechatUnionId());
    }

    public String getUserId() {
        return userId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getLevel() {
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            return userInfo.getPayUserRedpacketInfo().getTotalLoginDays();
        }
        return 0;
    }

    public int getVipLevel() {
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            return userInfo.getPayUserRedpacketInfo().getContinuousChekcinDays();
        }
        return 0;
    }

    public WechatUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WechatUserInfo userInfo) {
        // userInfo must not be null, because it is dereferenced right away; amount and status keep
        // their old values if the record has no red-packet info.
        this.userInfo = userInfo;
        if (userInfo.getPayUserRedpacketInfo() != null) {
            this.amount = NumberUtils.parseFloat(this.userInfo.getPayUserRedpacketInfo().getLeftRedpacket());
            this.status = NumberUtils.parseInt(this.userInfo.getPayUserRedpacketInfo().getLeftGold());
        }
        SpHelper.fromName("sp_name_withdraw").setString("sp_key_user_info", JsonUtils.encode(this.userInfo.toJson()));
    }

    public void updateUserInfo(RedPacketUserInfo redPacketUserInfo) {
        // Does nothing unless a record is already loaded; the new red-packet info replaces the old
        // one and refreshes amount and status.
        if (userInfo != null && redPacketUserInfo != null) {
            userInfo.setPayUserRedpacketInfo(redPacketUserInfo);
            this.amount = NumberUtils.parseFloat(redPacketUserInfo.getLeftRedpacket());
            this.status = NumberUtils.parseInt(redPacketUserInfo.getLeftGold());
            SpHelper.fromName("sp_name_withdraw").setString("sp_key_user_info", JsonUtils.encode(userInfo.toJson()));
        }
    }

    public void clearUserInfo() {
        userInfo = null;
        status = 0;
        amount = 0;
        SpHelper.fromName("sp_name_withdraw").removeKeys(new String[]{"sp_key_user_info"});
    }


    public double getCoinBalance() {
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            // This reads left cost directly, while getBalance parses the new-left-red-packet
            // string; neither is the cached amount.
            return userInfo.getPayUserRedpacketInfo().getLeftCost();
        }
        return 0;
    }


    public double getBalance() {
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            return NumberUtils.parseDouble(userInfo.getPayUserRedpacketInfo().getNewLeftRedpacket());
        }
        return 0;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            // Stored as the String.valueOf form: 1.5f becomes "1.5", which the constructor parses
            // back on the next start.
            userInfo.getPayUserRedpacketInfo().setLeftRedpacket(String.valueOf(amount));
            SpHelper.fromName("sp_name_withdraw").setString("sp_key_user_info", JsonUtils.encode(userInfo.toJson()));
        }
    }

    public void markWithdrawDone() {
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            // Sets the flag to 1, which is the value isWithdrawable checks for.
            userInfo.getPayUserRedpacketInfo().setIsNewUserRedPacket(1);
            SpHelper.fromName("sp_name_withdraw")
                    .setString("sp_key_user_info", JsonUtils.encode(userInfo.toJson()));
        }
    }

    public int getStatus() {
        return status;
    }

    public boolean isWithdrawable() {
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                && userInfo.getPayUserRedpacketInfo().getIsNewUserRedPacket() == 1;
    }

    public void setStatus(int status) {
        // The in-memory value always changes, but it is persisted only when red-packet info
        // exists.
        this.status = status;
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            userInfo.getPayUserRedpacketInfo().setLeftGold(String.valueOf(status));
            SpHelper.fromName("sp_name_withdraw").setString("sp_key_user_info", JsonUtils.encode(userInfo.toJson()));
        }
    }


}
