/*
 * Fluent settings for which content to make. Only the platform, position id and external flag go
 * into a parcel, so after a parcel round trip the news listener is null.
 */
package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What content to make: the platform, for a Kuaishou video stream its position id, and for a news stream
 * whether it is shown outside the app's own pages and who hears its events.
 */
public class ToContentParam implements Parcelable {
    private ToContentProviderType providerType;
    private long ksDrawPosId;
    private boolean external;
    /** Told of the news stream's events; it stays with the object and is not written to a parcel. */
    private transient ToNewsListener newsListener;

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

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.external = external;
        return this;
    }

    public ToNewsListener getNewsListener() {
        return newsListener;
    }

    public boolean isExternal() {
        return external;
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
        // The platform is written as its ordinal, with -1 for null; reordering the enum constants
        // changes what stored parcels decode to.
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeLong(ksDrawPosId);
        // Write and read order must match: int type, long position id, int flag.
        dest.writeInt(external ? 1 : 0);
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            int type = in.readInt();
            // -1 maps back to null; any other value indexes values(), so an ordinal that is out of
            // range throws.
            return obtain().providerType(type < 0 ? null : ToContentProviderType.values()[type]).ksDrawPosId(in.readLong())
                    .isExternal(in.readInt() == 1);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
