/*
 * Describes one withdrawal option and the user's standing against it: amounts, type, ad
 * requirements, remaining counts, day and level conditions and apply limits, built from a JSON
 * object by fromJson. The APPLY_TYPE constants are compared with userApplyType in
 * isUserApplyTypeLimit; the TYPE and CONDITION_TYPE groups are public values for callers. The
 * class is Serializable, and every field is a String or an int.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 提现配置bean对象
 */
public class WithdrawConfigBean implements Serializable {
    /**
     * Public int codes; this class only stores typeValue and does not check it against them.
     */
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * Compared against userApplyType: NONE (0) makes isUserApplyTypeLimit false, while DAY (1) and
     * ALL (2) both make it true.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * Public codes; conditionType is stored as read and not validated against them.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    private String gold;
    private String id;
    private String income;
    private String typeName;
    private int typeValue;
    private String appId;
    private String adId;
    private int leftCount;// 剩余提现次数
    private int adIsWatchFirst;
    private int applyCount;
    private int withdrawDay;// 提现所需天数
    private int isNewUser;
    private int userLevel;// 用户当前等级
    private int orderStatus; // 状态码
    private int loginDay;//提现所需登录天数
    private String goneMessage;

    private String orderStatusName;
    private String goneResetMessage;

    /**
     * Read from conditionType as-is; any integer the server sends, even one outside 0 to 2, is
     * kept.
     */
    private int conditionType;
    /**
     * activity name
     */
    private String ctEventName;
    /**
     * 活动要求完成的天数
     */
    private int ctActiveDay;

    /**
     * Corner image URL from key cornerUrl; an empty string rather than null when the key is
     * absent.
     */
    private String cornerUrl;

    private int ctFinishValue;

    /**
     * userApplyType, userApplyDay and the two apply counts are set only by fromJson and exposed
     * through getters, with no setters.
     */
    private int userApplyType;
    private int userApplyDay;
    /**
     * 总共能提现的次数
     */
    private int userApplyCount;
    /**
     * 剩余次数
     */
    private int userApplyRestCount;

    /**
     * Returns null for a null object. Otherwise each key maps to the field of the same name,
     * except grade, which fills userLevel. Missing keys give 0 or an empty string, so a missing
     * leftCount cannot be told apart from zero left.
     */
    public static WithdrawConfigBean fromJson(JSONObject result) {
        if (result == null) {
            return null;
        }
        WithdrawConfigBean configBean = new WithdrawConfigBean();
        configBean.setAdIcon(result.optString("adIcon"));
        configBean.setAdId(result.optString("adId"));
        configBean.setAdIsWatchFirst(result.optInt("adIsWatchFirst"));
        configBean.setAppId(result.optString("appId"));
        configBean.setApplyCount(result.optInt("applyCount"));
        configBean.setGold(result.optString("gold"));
        configBean.setGoneMessage(result.optString("goneMessage"));
        configBean.setId(result.optString("id"));
        configBean.setIncome(result.optString("income"));
        configBean.setIsNewUser(result.optInt("isNewUser"));
        configBean.setTypeName(result.optString("typeName"));
        configBean.setTypeValue(result.optInt("typeValue"));
        configBean.setLeftCount(result.optInt("leftCount"));
        configBean.setWithdrawDay(result.optInt("withdrawDay"));
        // Reads key grade into userLevel, the one field whose key differs from its name.
        configBean.setUserLevel(result.optInt("grade"));
        // From here on fields are assigned directly, since they have no setters.
        configBean.loginDay = result.optInt("loginDay");
        configBean.orderStatus = result.optInt("orderStatus");

        configBean.orderStatusName = result.optString("orderStatusName");
        configBean.goneResetMessage = result.optString("goneResetMessage");
        configBean.conditionType = result.optInt("conditionType");
        configBean.ctActiveDay = result.optInt("ctActiveDay");
        configBean.ctEventName = result.optString("ctEventName");
        configBean.ctFinishValue = result.optInt("ctFinishValue");
        configBean.cornerUrl = result.optString("cornerUrl");
        configBean.userApplyType = result.optInt("userApplyType");
        configBean.userApplyDay = result.optInt("userApplyDay");
        configBean.userApplyCount = result.optInt("userApplyCount");
        configBean.userApplyRestCount = result.optInt("userApplyRestCount");
        return configBean;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    /**
     * True when userApplyType is 1 or 2; for 0 or any other value, such as 3, it returns false.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    /**
     * Login days required, from key loginDay; 0 when the key is absent.
     */
    public int getLoginDay() {
        return loginDay;
    }

    /**
     * The only setter among the level and condition fields; fromJson calls it with the grade
     * value.
     */
    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    /**
     * adIcon is declared below its accessors; fromJson sets it first, from key adIcon, via
     * setAdIcon.
     */
    private String adIcon;

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    /**
     * Read in fromJson from key orderStatus and read-only afterwards, as there is no setter.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Setters assign the value as given, with no range checks.
     */
    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }
}
