/*
 * Keeps a user's red packet and check-in state and moves it to and from a JSON string. Balances
 * are strings, flags and day counts are ints, and leftCost is a double. fromJson and toJson use
 * the same key names, so toJson output can be fed back to fromJson. WechatUserInfo nests one of
 * these objects as a JSON string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketUserInfo {

    private String appId;
    private String appUserId;
    private String sysUserId;
    private String leftRedpacket;
    private String leftGold;
    /**
     * Flag fields such as this one and isTodayChekcin are plain ints from the server; fromJson
     * stores 0 when the key is missing.
     */
    private int isNewUserRedPacket;
    private String currentRedpacket;
    /**
     * The JSON key is spelled continuousChekcinDays in both fromJson and toJson. The two key
     * strings must match each other, or the value reads back as 0.
     */
    private int continuousChekcinDays;
    private int isTodayChekcin;
    private int isNewUserWithdraw;
    private int totalCheckinDays;
    private int currentRedPacketSeq;
    /**
     * leftCost is the only double; optDouble gives NaN, not 0, when the key is absent.
     */
    private double leftCost;
    private String newLeftRedpacket;
    private String newSumRedpacket;
    private int totalLoginDays;


    /**
     * Returns null for null or empty input and for text that isn't a JSON object, printing the
     * parse error. Otherwise every field gets a value, with absent keys read as an empty string, 0
     * or NaN.
     */
    public static RedPacketUserInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            RedPacketUserInfo userInfo = new RedPacketUserInfo();
            // Throws JSONException here for malformed text; the catch below turns it into a null
            // return instead of a throw.
            JSONObject jsonObject = new JSONObject(jsonStr);
            userInfo.setAppId(jsonObject.optString("appId"));
            userInfo.setAppUserId(jsonObject.optString("appUserId"));
            userInfo.setLeftRedpacket(jsonObject.optString("leftRedpacket"));
            userInfo.setLeftGold(jsonObject.optString("leftGold"));
            userInfo.setSysUserId(jsonObject.optString("sysUserId"));
            userInfo.setIsNewUserRedPacket(jsonObject.optInt("isNewUserRedPacket"));
            userInfo.setCurrentRedpacket(jsonObject.optString("currentRedpacket"));
            userInfo.setContinuousChekcinDays(jsonObject.optInt("continuousChekcinDays"));
            userInfo.setIsTodayChekcin(jsonObject.optInt("isTodayChekcin"));
            userInfo.setIsNewUserWithdraw(jsonObject.optInt("isNewUserWithdraw"));
            userInfo.setTotalCheckinDays(jsonObject.optInt("totalCheckinDays"));
            userInfo.setCurrentRedPacketSeq(jsonObject.optInt("currentRedPacketSeq"));
            // The last four fields are assigned directly, as this class has no setters for them.
            userInfo.leftCost = jsonObject.optDouble("leftCost");
            userInfo.newLeftRedpacket = jsonObject.optString("newLeftRedpacket");
            userInfo.newSumRedpacket = jsonObject.optString("newSumRedpacket");
            userInfo.totalLoginDays = jsonObject.optInt("totalLoginDays");
            return userInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes all sixteen fields under the same keys fromJson reads. Putting a null string value
     * drops that key, so the field reads back as an empty string.
     */
    public String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", appId);
            jsonObject.put("appUserId", appUserId);
            jsonObject.put("sysUserId", sysUserId);
            jsonObject.put("leftRedpacket", leftRedpacket);
            jsonObject.put("leftGold", leftGold);
            jsonObject.put("isNewUserRedPacket", isNewUserRedPacket);
            jsonObject.put("currentRedpacket", currentRedpacket);
            jsonObject.put("continuousChekcinDays", continuousChekcinDays);
            jsonObject.put("isTodayChekcin", isTodayChekcin);
            jsonObject.put("isNewUserWithdraw", isNewUserWithdraw);
            // currentRedPacketSeq is written, so an object rebuilt by fromJson from this
            // output keeps it.
            jsonObject.put("currentRedPacketSeq", currentRedPacketSeq);
            jsonObject.put("totalCheckinDays", totalCheckinDays);
            jsonObject.put("leftCost", leftCost);
            jsonObject.put("newLeftRedpacket", newLeftRedpacket);
            jsonObject.put("newSumRedpacket", newSumRedpacket);
            jsonObject.put("totalLoginDays", totalLoginDays);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getTotalCheckinDays() {
        return totalCheckinDays;
    }

    /**
     * Returns the raw int flag as stored; no mapping to boolean is done here.
     */
    public int getIsTodayChekcin() {
        return isTodayChekcin;
    }

    public int getTotalLoginDays() {
        return totalLoginDays;
    }

    /**
     * May be NaN when the source JSON lacked leftCost, so test it with Double.isNaN rather than
     * ==.
     */
    public double getLeftCost() {
        return leftCost;
    }

    public String getNewLeftRedpacket() {
        return newLeftRedpacket;
    }

    public String getNewSumRedpacket() {
        return newSumRedpacket;
    }

    public int getIsNewUserWithdraw() {
        return isNewUserWithdraw;
    }

    public String getLeftGold() {
        return leftGold;
    }

    public int getIsNewUserRedPacket() {
        return isNewUserRedPacket;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getCurrentRedpacket() {
        return currentRedpacket;
    }

    public String getAppId() {
        return appId;
    }

    public String getLeftRedpacket() {
        return leftRedpacket;
    }

    public String getAppUserId() {
        return appUserId;
    }

    /**
     * Setters assign without checks; fromJson uses them for the first twelve fields it reads.
     */
    public void setIsTodayChekcin(int isTodayChekcin) {
        this.isTodayChekcin = isTodayChekcin;
    }

    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        this.isNewUserWithdraw = isNewUserWithdraw;
    }


    public void setTotalCheckinDays(int totalCheckinDays) {
        this.totalCheckinDays = totalCheckinDays;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setCurrentRedpacket(String currentRedpacket) {
        this.currentRedpacket = currentRedpacket;
    }

    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    public void setLeftGold(String leftGold) {
        this.leftGold = leftGold;
    }

    public void setLeftRedpacket(String leftRedpacket) {
        this.leftRedpacket = leftRedpacket;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setContinuousChekcinDays(int continuousChekcinDays) {
        this.continuousChekcinDays = continuousChekcinDays;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getContinuousChekcinDays() {
        return continuousChekcinDays;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }
}
