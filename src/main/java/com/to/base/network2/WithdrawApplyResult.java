/*
 * Holds the answer to a withdrawal request (order id, status and status name, income, apply time
 * and polling hints), parsed from a JSON string and passed between Android components as a
 * Parcelable. fromJson fills it through setters. writeToParcel and the Parcel constructor must
 * keep one field order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    /**
     * Raw flag read from the JSON key isPoll; isPoll() treats only 1 as true.
     */
    private int poll;
    private String orderId;
    private int pollNum;
    private String income;
    private long applyTime;
    private int orderStatus;
    private String orderStatusName;

    public WithdrawApplyResult() {
    }

    /**
     * Returns null for null, empty or malformed text, printing the parse error. Absent keys give 0
     * for the ints and applyTime, and an empty string for the strings.
     */
    public static WithdrawApplyResult fromJson(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            JSONObject resultJson = new JSONObject(result);
            WithdrawApplyResult applyResult = new WithdrawApplyResult();
            // The JSON key is isPoll, while the field and setter are named poll.
            applyResult.setPoll(resultJson.optInt("isPoll"));
            applyResult.setOrderId(resultJson.optString("orderId"));
            applyResult.setPollNum(resultJson.optInt("pollNum"));
            applyResult.setIncome(resultJson.optString("income"));
            applyResult.setApplyTime(resultJson.optLong("applyTime"));
            applyResult.setOrderStatus(resultJson.optInt("orderStatus"));
            applyResult.setOrderStatusName(resultJson.optString("orderStatusName"));
            return applyResult;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIncome() {
        return income;
    }

    public int getPollNum() {
        return pollNum;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setPoll(int poll) {
        this.poll = poll;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * True only for 1; for example 0, 2 or -1 all give false.
     */
    public boolean isPoll() {
        return poll == 1;
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.poll);
        dest.writeString(this.orderId);
        dest.writeInt(this.pollNum);
        dest.writeString(this.income);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusName);
    }

    /**
     * Reads each value in writeToParcel's order; reading a long where an int was written would
     * misalign every later field.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.poll = in.readInt();
        this.orderId = in.readString();
        this.pollNum = in.readInt();
        this.income = in.readString();
        this.applyTime = in.readLong();
        this.orderStatus = in.readInt();
        this.orderStatusName = in.readString();
    }

    /**
     * Found by Android under the name CREATOR to rebuild single objects and arrays.
     */
    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }
}
