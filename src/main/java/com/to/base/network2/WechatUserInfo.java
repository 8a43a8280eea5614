/*
 * Holds a WeChat-linked account (ids, nickname, avatar URL, open and union ids, dates) plus a
 * nested RedPacketUserInfo, and converts it to and from a JSON string. The nested object travels
 * under the key payUserRedpacketInfoBo as its own JSON text. RedPacketUserInfo.toJson produces
 * that text and RedPacketUserInfo.fromJson reads it back, so the two classes' formats are tied
 * together.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信用户信息
 */
public class WechatUserInfo {
    /**
     * appId : 应用ID
     * appUserId : 用户id
     * sysUserId : 对应user的id
     * wechatHeadImgurl : 微信头像
     * wechatNickname : 微信昵称
     * wechatOpenId : 微信openid
     * wechatUnionId : 微信unionid
     * createdDate : 创建时间
     * updatedDate : 修改时间
     * payUserRedpacketInfo : 对应user 红包信息
     */

    private String appId;
    private String appUserId;
    private String sysUserId;
    private String wechatHeadImgurl;
    private String wechatNickname;
    private String wechatOpenId;
    private String wechatUnionId;
    private String createdDate;
    private String updatedDate;
    /**
     * Null when the source JSON had no payUserRedpacketInfoBo entry, since
     * RedPacketUserInfo.fromJson returns null for an empty string.
     */
    private RedPacketUserInfo payUserRedpacketInfo;

    /**
     * Empty constructor used by fromJson, which fills every field through setters.
     */
    public WechatUserInfo() {
    }

    public RedPacketUserInfo getPayUserRedpacketInfo() {
        return payUserRedpacketInfo;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    /**
     * Serialises the nine string fields and the nested info. org.json drops a key whose value is
     * null, so null fields and a null payUserRedpacketInfo are left out rather than written as
     * null.
     */
    public String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", appId);
            jsonObject.put("appUserId", appUserId);
            jsonObject.put("sysUserId", sysUserId);
            jsonObject.put("wechatHeadImgurl", wechatHeadImgurl);
            jsonObject.put("wechatNickname", wechatNickname);
            jsonObject.put("wechatOpenId", wechatOpenId);
            jsonObject.put("wechatUnionId", wechatUnionId);
            jsonObject.put("createdDate", createdDate);
            jsonObject.put("updatedDate", updatedDate);
            // The nested info is stored as a string holding JSON, not as a JSON object, which
            // matches fromJson reading it with optString.
            jsonObject.put("payUserRedpacketInfoBo", payUserRedpacketInfo == null ? null : payUserRedpacketInfo.toJson());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getWechatUnionId() {
        return wechatUnionId;
    }

    public String getAppId() {
        return appId;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public String getWechatHeadImgurl() {
        return wechatHeadImgurl;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    /**
     * Fills the seven identity fields only; createdDate, updatedDate and payUserRedpacketInfo stay
     * null until set.
     */
    public WechatUserInfo(String appId, String appUserId, String sysUserId, String wechatHeadImgurl, String wechatNickname, String wechatOpenId, String wechatUnionId) {
        this.appId = appId;
        this.appUserId = appUserId;
        this.sysUserId = sysUserId;
        this.wechatHeadImgurl = wechatHeadImgurl;
        this.wechatNickname = wechatNickname;
        this.wechatOpenId = wechatOpenId;
        this.wechatUnionId = wechatUnionId;
    }

    /**
     * Returns null for null, empty or malformed input, printing parse errors; absent string keys
     * become empty strings.
     */
    public static WechatUserInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            WechatUserInfo userInfo = new WechatUserInfo();
            JSONObject jsonObject = new JSONObject(jsonStr);
            userInfo.setAppId(jsonObject.optString("appId"));
            userInfo.setAppUserId(jsonObject.optString("appUserId"));
            userInfo.setSysUserId(jsonObject.optString("sysUserId"));
            userInfo.setWechatHeadImgurl(jsonObject.optString("wechatHeadImgurl"));
            userInfo.setWechatNickname(jsonObject.optString("wechatNickname"));
            userInfo.setWechatOpenId(jsonObject.optString("wechatOpenId"));
            userInfo.setWechatUnionId(jsonObject.optString("wechatUnionId"));
            userInfo.setCreatedDate(jsonObject.optString("createdDate"));
            userInfo.setUpdatedDate(jsonObject.optString("updatedDate"));
            // optString yields the nested text whether the value was stored as a string or as an
            // object, and yields an empty string when the key is absent, which
            // RedPacketUserInfo.fromJson turns into null. If the nested text is malformed, that
            // call returns null on its own and this object is still returned.
            userInfo.setPayUserRedpacketInfo(RedPacketUserInfo.fromJson(jsonObject.optString("payUserRedpacketInfoBo")));
            return userInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    /**
     * Accepts null; toJson then leaves out the nested key.
     */
    public void setPayUserRedpacketInfo(RedPacketUserInfo payUserRedpacketInfo) {
        this.payUserRedpacketInfo = payUserRedpacketInfo;
    }
}
