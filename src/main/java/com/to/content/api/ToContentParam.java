package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/** What content to make: the platform and, for a Kuaishou video stream, its position id. */
public class ToContentParam implements Parcelable {
    private ToContentProviderType providerType;
    private long ksDrawPosId;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public long getKsDrawPosId() {
        return ksDrawPosId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeLong(ksDrawPosId);
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            int type = in.readInt();
            return obtain().providerType(type < 0 ? null : ToContentProviderType.values()[type]).ksDrawPosId(in.readLong());
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
