/*
 * Holds a quantity and price pair read from JSON, plus a unit string and an earlier price that
 * callers can set through setters. Parcelable support writes all four fields and reads them back
 * in the same order, so values set after parsing survive the trip between components.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProductStrata implements Parcelable {
    @SerializedName("qty")
    private int qty;

    @SerializedName("price")
    private double price;

    /**
     * Has no SerializedName, so Gson matches it to a key spelled exactly unit; the setter lets
     * callers fill it after parsing.
     */
    private String unit;

    /**
     * Likewise unannotated, so Gson only fills it from a key spelled priceBefore; otherwise it
     * stays 0.0 until setPriceBefore is called.
     */
    private double priceBefore;

    public ProductStrata() {
    }

    public int getQty() {
        return qty;
    }

    public double getPrice() {
        return price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(double priceBefore) {
        this.priceBefore = priceBefore;
    }

    /**
     * Reads int, double, string and double, in the same sequence writeToParcel writes them; a
     * mismatch would shift every later read.
     */
    protected ProductStrata(Parcel in) {
        qty = in.readInt();
        price = in.readDouble();
        unit = in.readString();
        priceBefore = in.readDouble();
    }

    public static final Creator<ProductStrata> CREATOR = new Creator<ProductStrata>() {
        @Override
        public ProductStrata createFromParcel(Parcel in) {
            return new ProductStrata(in);
        }

        @Override
        public ProductStrata[] newArray(int size) {
            return new ProductStrata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(qty);
        parcel.writeDouble(price);
        parcel.writeString(unit);
        parcel.writeDouble(priceBefore);
    }
}
