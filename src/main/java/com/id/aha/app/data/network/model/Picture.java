/*
 * Two image strings from JSON, a thumb and an original, made Parcelable so pictures can be passed
 * between Android components. writeToParcel writes thumb then original, and the Parcel constructor
 * reads them in that order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Picture implements Parcelable {
    @SerializedName("thumb")
    private String thumb;

    @SerializedName("original")
    private String original;

    public Picture() {
    }

    public String getThumb() {
        return thumb;
    }

    public String getOriginal() {
        return original;
    }

    /**
     * Either string may be null; writeString and readString carry null through, so a missing thumb
     * stays null after transfer.
     */
    protected Picture(Parcel in) {
        thumb = in.readString();
        original = in.readString();
    }

    public static final Creator<Picture> CREATOR = new Creator<Picture>() {
        @Override
        public Picture createFromParcel(Parcel in) {
            return new Picture(in);
        }

        @Override
        public Picture[] newArray(int size) {
            return new Picture[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(thumb);
        parcel.writeString(original);
    }
}
