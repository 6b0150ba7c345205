/*
 * Holds a slug and a list of OrderNumber entries, filled by Gson from JSON and passed between
 * Android components as a Parcelable. Neither field has a setter, and the only constructor reads a
 * Parcel.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliverySchedule implements Parcelable {
    @SerializedName("slug")
    private String slug;

    @SerializedName("order_numbers")
    private List<OrderNumber> order_numbers;

    /**
     * Reads slug and then the list, matching writeToParcel; a null list written there comes back
     * null here.
     */
    protected DeliverySchedule(Parcel in) {
        slug = in.readString();
        order_numbers = in.createTypedArrayList(OrderNumber.CREATOR);
    }

    public static final Creator<DeliverySchedule> CREATOR = new Creator<DeliverySchedule>() {
        @Override
        public DeliverySchedule createFromParcel(Parcel in) {
            return new DeliverySchedule(in);
        }

        @Override
        public DeliverySchedule[] newArray(int size) {
            return new DeliverySchedule[size];
        }
    };

    public String getSlug() {
        return slug;
    }

    public List<OrderNumber> getOrder_numbers() {
        return order_numbers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(slug);
        parcel.writeTypedList(order_numbers);
    }
}
