/*
 * Gson model for one sellable unit of a product, with a stock limit, a promotion, and strata and
 * gimmick lists from JSON. It also has four fields with no @SerializedName (qty, qtySu, prevQty,
 * totalPrice) that are changed through setters. The whole object, including the nested promotion
 * and lists, is Parcelable, so it can be passed between components. Nested types are rebuilt by
 * their own class loader or CREATOR, and the read and write methods follow one fixed field order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Units implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("unit")
    private String unit;

    @SerializedName("slug")
    private String slug;

    @SerializedName("stock_limit")
    private int stockLimit;

    @SerializedName("promotion")
    private DetailProductResponse.Promotion promotion;

    @SerializedName("list_strata")
    private List<ProductStrata> listStrata;

    @SerializedName("gimmicks")
    private List<Gimmick> gimmicks;

    /**
     * Nothing in this class derives qty, qtySu, prevQty or totalPrice from one another; each
     * changes only through its own setter or the parcel.
     */
    private int qty;

    private double qtySu;

    private int prevQty;

    private double totalPrice;

    public Units() {
    }

    public int getId() {
        return id;
    }

    public String getUnit() {
        return unit;
    }

    public String getSlug() {
        return slug;
    }

    public int getStockLimit() {
        return stockLimit;
    }

    public DetailProductResponse.Promotion getPromotion() {
        return promotion;
    }

    public List<ProductStrata> getListStrata() {
        return listStrata;
    }

    public List<Gimmick> getGimmicks() {
        return gimmicks;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public double getQtySu() {
        return qtySu;
    }

    public void setQtySu(double qtySu) {
        this.qtySu = qtySu;
    }

    public int getPrevQty() {
        return prevQty;
    }

    public void setPrevQty(int prevQty) {
        this.prevQty = prevQty;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    protected Units(Parcel in) {
        id = in.readInt();
        unit = in.readString();
        slug = in.readString();
        stockLimit = in.readInt();
        // writeParcelable records the promotion's class name, so reading it back needs Promotion's
        // class loader; a null promotion is written and read back as null.
        promotion = in.readParcelable(DetailProductResponse.Promotion.class.getClassLoader());
        // Each list is rebuilt by its element type's CREATOR. A list written as null comes back as
        // null, and an empty list comes back as an empty list.
        listStrata = in.createTypedArrayList(ProductStrata.CREATOR);
        gimmicks = in.createTypedArrayList(Gimmick.CREATOR);
        qty = in.readInt();
        qtySu = in.readDouble();
        prevQty = in.readInt();
        totalPrice = in.readDouble();
    }

    public static final Creator<Units> CREATOR = new Creator<Units>() {
        @Override
        public Units createFromParcel(Parcel in) {
            return new Units(in);
        }

        @Override
        public Units[] newArray(int size) {
            return new Units[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(unit);
        parcel.writeString(slug);
        parcel.writeInt(stockLimit);
        // Passes the flags on to the nested promotion. The order here must match the constructor;
        // for example, writing gimmicks before listStrata would feed the strata bytes to
        // Gimmick.CREATOR.
        parcel.writeParcelable(promotion, i);
        parcel.writeTypedList(listStrata);
        parcel.writeTypedList(gimmicks);
        parcel.writeInt(qty);
        parcel.writeDouble(qtySu);
        parcel.writeInt(prevQty);
        parcel.writeDouble(totalPrice);
    }
}
