/*
 * Describes one named day with a close flag, a twenyFourHours flag and a list of OperationalHours.
 * Gson fills it from JSON. As a Parcelable, writeToParcel writes the name, then the two flags as
 * bytes, then the list, and the Parcel constructor rebuilds them in that same order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Day implements Parcelable {
    @SerializedName("name")
    private String name;

    @SerializedName("close")
    private boolean close;

    @SerializedName("tweny_four_hours")
    private boolean twenyFourHours;

    @SerializedName("operational_hours")
    private List<OperationalHours> operationalHours;

    public Day() {
    }

    /**
     * The reads must match the order in writeToParcel exactly; a field added in one place but not
     * at the same position in the other shifts every later value.
     */
    protected Day(Parcel in) {
        name = in.readString();
        close = in.readByte() != 0;
        twenyFourHours = in.readByte() != 0;
        // Returns null when a null list was written, since writeTypedList records the null and
        // createTypedArrayList gives it back.
        operationalHours = in.createTypedArrayList(OperationalHours.CREATOR);
    }

    public static final Creator<Day> CREATOR = new Creator<Day>() {
        @Override
        public Day createFromParcel(Parcel in) {
            return new Day(in);
        }

        @Override
        public Day[] newArray(int size) {
            return new Day[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public boolean isTwenyFourHours() {
        return twenyFourHours;
    }

    public void setTwenyFourHours(boolean twenyFourHours) {
        this.twenyFourHours = twenyFourHours;
    }

    public List<OperationalHours> getOperationalHours() {
        return operationalHours;
    }

    public void setOperationalHours(List<OperationalHours> operationalHours) {
        this.operationalHours = operationalHours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeByte((byte) (close ? 1 : 0));
        parcel.writeByte((byte) (twenyFourHours ? 1 : 0));
        parcel.writeTypedList(operationalHours);
    }
}
