/*
 * A unit entry with a "unit" name and "converter" and "value" integers, parsed by Gson and passed
 * between components as a Parcelable. Both Parcel methods handle the fields in the order unit,
 * converter, value. A change to one method must be mirrored in the other, or converter and value
 * would be read from the wrong slots.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TreeUnits implements Parcelable {
    @SerializedName("unit")
    private String unit;

    @SerializedName("converter")
    private int converter;

    @SerializedName("value")
    private int value;

    /**
     * Declaring the Parcel constructor removes the implicit no-arg constructor; this restores it
     * for Gson and callers.
     */
    public TreeUnits() {
    }

    public String getUnit() {
        return unit;
    }

    public int getConverter() {
        return converter;
    }

    public int getValue() {
        return value;
    }

    protected TreeUnits(Parcel in) {
        unit = in.readString();
        converter = in.readInt();
        value = in.readInt();
    }

    public static final Creator<TreeUnits> CREATOR = new Creator<TreeUnits>() {
        @Override
        public TreeUnits createFromParcel(Parcel in) {
            return new TreeUnits(in);
        }

        @Override
        public TreeUnits[] newArray(int size) {
            return new TreeUnits[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(unit);
        parcel.writeInt(converter);
        parcel.writeInt(value);
    }
}
