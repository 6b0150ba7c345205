/*
 * Carries one item of a product list between the JSON API and Android screens. Gson fills the
 * eight annotated fields, which have getters only. The three double quantities carry no
 * SerializedName and are changed through setters. The whole object, quantities included, can be
 * put in a Bundle or Intent as a Parcelable and rebuilt on the other side.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Gimmick implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("unit")
    private String unit;

    @SerializedName("product_unit")
    private String productUnit;

    @SerializedName("purchase_scheme")
    private int purchase_scheme;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("quantity_view")
    private int quantityView;

    @SerializedName("stock")
    private int stock;

    /** This total and the two below are worked out on the device. */
    private double qtyAll;

    private double qtyTemp;

    private double qtyReceivedAll;

    /**
     * Reads the eleven values in the exact order writeToParcel writes them. The Parcel holds no
     * field names, so reordering one side, or adding a field to only one side, shifts every later
     * value into the wrong field.
     */
    protected Gimmick(Parcel in) {
        id = in.readInt();
        name = in.readString();
        unit = in.readString();
        productUnit = in.readString();
        purchase_scheme = in.readInt();
        quantity = in.readInt();
        quantityView = in.readInt();
        stock = in.readInt();
        qtyAll = in.readDouble();
        qtyTemp = in.readDouble();
        qtyReceivedAll = in.readDouble();
    }

    /**
     * Lets Android rebuild Gimmick objects and arrays from a Parcel. The field must stay public
     * static and named CREATOR for the framework to find it.
     */
    public static final Creator<Gimmick> CREATOR = new Creator<Gimmick>() {
        @Override
        public Gimmick createFromParcel(Parcel in) {
            return new Gimmick(in);
        }

        @Override
        public Gimmick[] newArray(int size) {
            return new Gimmick[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUnit() {
        return unit;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public int getPurchase_scheme() {
        return purchase_scheme;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getQuantityView() {
        return quantityView;
    }

    public int getStock() {
        return stock;
    }

    public double getQtyAll() {
        return qtyAll;
    }

    public void setQtyAll(double qtyAll) {
        this.qtyAll = qtyAll;
    }

    public double getQtyTemp() {
        return qtyTemp;
    }

    public void setQtyTemp(double qtyTemp) {
        this.qtyTemp = qtyTemp;
    }

    public double getQtyReceivedAll() {
        return qtyReceivedAll;
    }

    public void setQtyReceivedAll(double qtyReceivedAll) {
        this.qtyReceivedAll = qtyReceivedAll;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(unit);
        parcel.writeString(productUnit);
        parcel.writeInt(purchase_scheme);
        parcel.writeInt(quantity);
        parcel.writeInt(quantityView);
        parcel.writeInt(stock);
        parcel.writeDouble(qtyAll);
        parcel.writeDouble(qtyTemp);
        parcel.writeDouble(qtyReceivedAll);
    }
}
