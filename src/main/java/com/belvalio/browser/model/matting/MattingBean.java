/*
 * Lets Android pass a template between components as a Parcelable. The Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them, and CREATOR is what the framework
 * calls to rebuild instances; reordering either side without the other scrambles the fields.
 */
package com.belvalio.browser.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

/** One matting template: its picture, title and counts. Two beans with the same id are the same template. */
public class MattingBean implements Parcelable {
    public int id;
    public String title;
    public String imageUrl;
    public String tag;
    public String path;
    public int clickCount;
    /**
     * Boxed so it can be null; writeValue and readValue carry a null across a parcel, which
     * writeInt could not.
     */
    public Integer useNum;

    public MattingBean() {
    }

    protected MattingBean(Parcel in) {
        id = in.readInt();
        title = in.readString();
        imageUrl = in.readString();
        tag = in.readString();
        path = in.readString();
        clickCount = in.readInt();
        useNum = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(imageUrl);
        dest.writeString(tag);
        dest.writeString(path);
        dest.writeInt(clickCount);
        dest.writeValue(useNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Title, counts and the other fields are ignored, so every no-arg bean shares id 0 and
        // equals every other one.
        return o instanceof MattingBean && ((MattingBean) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {
        @Override
        public MattingBean createFromParcel(Parcel in) {
            return new MattingBean(in);
        }

        @Override
        public MattingBean[] newArray(int size) {
            return new MattingBean[size];
        }
    };
}
