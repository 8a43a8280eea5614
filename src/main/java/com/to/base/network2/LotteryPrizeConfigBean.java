/*
 * Describes one lottery prize: activity, id, name, picture, target type, type and value. fromJson
 * builds it from a JSON object, and CREATOR rebuilds it from a Parcel. writeToParcel and the
 * Parcel constructor form a pair that must stay in step for the object to cross Android component
 * boundaries.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {
    private int activityId;
    private int id;
    private String name;
    private String picUrl;
    private int targetType;
    private int type;
    private double value;

    public LotteryPrizeConfigBean() {
    }

    public int getTargetType() {
        return targetType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public double getValue() {
        return value;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getType() {
        return type;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.activityId);
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.picUrl);
        dest.writeInt(this.targetType);
        dest.writeInt(this.type);
        dest.writeDouble(this.value);
    }

    /**
     * Reads back in exactly the order writeToParcel wrote; any mismatch shifts every later read
     * onto the wrong bytes.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        this.activityId = in.readInt();
        this.id = in.readInt();
        this.name = in.readString();
        this.picUrl = in.readString();
        this.targetType = in.readInt();
        this.type = in.readInt();
        this.value = in.readDouble();
    }

    /**
     * Lets Android recreate single instances and arrays from a Parcel; the framework looks it up
     * by the name CREATOR.
     */
    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    /**
     * Returns null for a null object. Otherwise missing keys become 0 for the ints and an empty
     * string for name and picUrl, and value becomes NaN because optDouble has no number to fall
     * back on.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject result) {
        if (result == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.activityId = result.optInt("activityId");
        bean.id = result.optInt("id");
        bean.name = result.optString("name");
        bean.picUrl = result.optString("picUrl");
        bean.targetType = result.optInt("targetType");
        bean.type = result.optInt("type");
        bean.value = result.optDouble("value");

        return bean;
    }
}
