/*
 * Open and close times, kept as the raw strings from JSON and made Parcelable so they can move
 * between Android components. writeToParcel writes open then close, and the Parcel constructor
 * that CREATOR calls reads them back in that same order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OperationalHours implements Parcelable {
    @SerializedName("open")
    private String open;

    @SerializedName("close")
    private String close;

    public OperationalHours() {
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getClose() {
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    /**
     * Reads must follow writeToParcel's order; swapping these two lines would exchange open and
     * close.
     */
    protected OperationalHours(Parcel in) {
        open = in.readString();
        close = in.readString();
    }

    public static final Creator<OperationalHours> CREATOR = new Creator<OperationalHours>() {
        @Override
        public OperationalHours createFromParcel(Parcel in) {
            return new OperationalHours(in);
        }

        @Override
        public OperationalHours[] newArray(int size) {
            return new OperationalHours[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(open);
        parcel.writeString(close);
    }
}
