/*
 * A pre-order summary with a code, a payment status, an int total and an available date stored as
 * a long, parsed by Gson and Parcelable. writeToParcel and the Parcel constructor move the four
 * fields as string, string, int, long in the same order, so CREATOR rebuilds an equal object.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PreOrder implements Parcelable {
    @SerializedName("code")
    private String code;

    @SerializedName("status_payment")
    private String statusPayment;

    /**
     * An int, so the total cannot exceed Integer.MAX_VALUE.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("available_date")
    private long availableDate;

    public PreOrder() {
    }

    public String getCode() {
        return code;
    }

    public String getStatusPayment() {
        return statusPayment;
    }

    public int getTotal() {
        return total;
    }

    public long getAvailableDate() {
        return availableDate;
    }

    protected PreOrder(Parcel in) {
        code = in.readString();
        statusPayment = in.readString();
        total = in.readInt();
        // readLong matches writeLong; reading the date with readInt would give a wrong value and
        // leave the parcel misaligned.
        availableDate = in.readLong();
    }

    public static final Creator<PreOrder> CREATOR = new Creator<PreOrder>() {
        @Override
        public PreOrder createFromParcel(Parcel in) {
            return new PreOrder(in);
        }

        @Override
        public PreOrder[] newArray(int size) {
            return new PreOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(code);
        parcel.writeString(statusPayment);
        parcel.writeInt(total);
        parcel.writeLong(availableDate);
    }
}
