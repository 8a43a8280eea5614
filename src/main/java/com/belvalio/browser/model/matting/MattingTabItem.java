/*
 * Holds one tab's id, name, title and category type as public fields and carries them across
 * Android Parcel boundaries. writeToParcel writes the four values in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.belvalio.browser.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

/** One category tab of the matting templates, as the backend lists it. */
public class MattingTabItem implements Parcelable {
    public int id;
    public String name;
    public String title;
    public int categoryType;

    public MattingTabItem() {
    }

    /**
     * Reads must follow the write order in writeToParcel (int, string, string, int); swapping any
     * two would put values in the wrong fields.
     */
    protected MattingTabItem(Parcel in) {
        id = in.readInt();
        name = in.readString();
        title = in.readString();
        categoryType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeInt(categoryType);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are carried in the parcel.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances, and newArray to size arrays of them, when
     * unparcelling.
     */
    public static final Creator<MattingTabItem> CREATOR = new Creator<MattingTabItem>() {
        @Override
        public MattingTabItem createFromParcel(Parcel in) {
            return new MattingTabItem(in);
        }

        @Override
        public MattingTabItem[] newArray(int size) {
            return new MattingTabItem[size];
        }
    };
}
