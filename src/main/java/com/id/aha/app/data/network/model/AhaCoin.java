/*
 * Gson and Parcelable model holding two int coin counts, a potential amount and a suggested
 * amount, so they can be parsed from JSON and passed between Android components.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AhaCoin implements Parcelable {
    @SerializedName("aha_coin_potential")
    private int ahaCoinPotential;

    @SerializedName("aha_coin_suggestion")
    private int ahaCoinSuggestion;

    public AhaCoin() {
    }

    /**
     * Reads the two ints in the same order writeToParcel writes them; swapping either side would
     * silently exchange the two values.
     */
    protected AhaCoin(Parcel in) {
        ahaCoinPotential = in.readInt();
        ahaCoinSuggestion = in.readInt();
    }

    public static final Creator<AhaCoin> CREATOR = new Creator<AhaCoin>() {
        @Override
        public AhaCoin createFromParcel(Parcel in) {
            return new AhaCoin(in);
        }

        @Override
        public AhaCoin[] newArray(int size) {
            return new AhaCoin[size];
        }
    };

    public int getAhaCoinPotential() {
        return ahaCoinPotential;
    }

    public int getAhaCoinSuggestion() {
        return ahaCoinSuggestion;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(ahaCoinPotential);
        parcel.writeInt(ahaCoinSuggestion);
    }
}
