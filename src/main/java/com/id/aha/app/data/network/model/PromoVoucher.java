/*
 * Voucher record with an id, code, name, type string and integer sale price, filled by Gson from
 * the matching keys and exposed through getters only. Parcelable support writes an int, three
 * strings and an int, and the Parcel constructor reads them back in that order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PromoVoucher implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("code")
    private String code;

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    /**
     * Held as an int, so Gson rejects a JSON value with a fractional part here rather than
     * rounding it.
     */
    @SerializedName("sale_price")
    private int salePrice;

    public PromoVoucher() {
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getSalePrice() {
        return salePrice;
    }

    /**
     * The Parcel carries no field names, so these reads must follow writeToParcel exactly; adding
     * a field to only one method shifts every later value.
     */
    protected PromoVoucher(Parcel in) {
        id = in.readInt();
        code = in.readString();
        name = in.readString();
        type = in.readString();
        salePrice = in.readInt();
    }

    public static final Creator<PromoVoucher> CREATOR = new Creator<PromoVoucher>() {
        @Override
        public PromoVoucher createFromParcel(Parcel in) {
            return new PromoVoucher(in);
        }

        @Override
        public PromoVoucher[] newArray(int size) {
            return new PromoVoucher[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(code);
        parcel.writeString(name);
        parcel.writeString(type);
        parcel.writeInt(salePrice);
    }
}
