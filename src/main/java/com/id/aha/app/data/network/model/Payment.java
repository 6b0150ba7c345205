/*
 * Payment details of an order, parsed by Gson and made Parcelable for passing between Android
 * components. Dates are longs, total and cash are ints, and shippingFee is a boxed Double so a
 * missing value can stay null. writeToParcel and the Parcel constructor move the eight fields in
 * the same order and must stay in step.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Payment implements Parcelable {
    @SerializedName("payment_id")
    private String paymentId;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("status_payment")
    private String statusPayment;

    @SerializedName("payment_date")
    private long paymentDate;

    @SerializedName("payment_due_date")
    private long paymentDueDate;

    @SerializedName("total")
    private int total;

    @SerializedName("cash")
    private int cash;

    /**
     * Boxed rather than primitive, so an absent "shipping_fee" is null instead of 0.0; callers
     * that unbox it must check for null.
     */
    @SerializedName("shipping_fee")
    private Double shippingFee;

    public Payment() {
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getStatusPayment() {
        return statusPayment;
    }

    public long getPaymentDate() {
        return paymentDate;
    }

    public long getPaymentDueDate() {
        return paymentDueDate;
    }

    public int getTotal() {
        return total;
    }

    public int getCash() {
        return cash;
    }

    public Double getShippingFee() {
        return shippingFee;
    }

    protected Payment(Parcel in) {
        paymentId = in.readString();
        paymentMethod = in.readString();
        statusPayment = in.readString();
        // Longs are read with readLong to match writeLong; reading them as ints would shift every
        // later field.
        paymentDate = in.readLong();
        paymentDueDate = in.readLong();
        total = in.readInt();
        cash = in.readInt();
        // readValue returns Object; the cast holds because writeToParcel stored a Double or null
        // via writeValue, and null survives the round trip.
        shippingFee = (Double) in.readValue(Double.class.getClassLoader());
    }

    public static final Creator<Payment> CREATOR = new Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel in) {
            return new Payment(in);
        }

        @Override
        public Payment[] newArray(int size) {
            return new Payment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(paymentId);
        parcel.writeString(paymentMethod);
        parcel.writeString(statusPayment);
        parcel.writeLong(paymentDate);
        parcel.writeLong(paymentDueDate);
        parcel.writeInt(total);
        parcel.writeInt(cash);
        parcel.writeValue(shippingFee);
    }
}
