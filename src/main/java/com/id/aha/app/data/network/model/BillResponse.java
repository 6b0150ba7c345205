/*
 * Gson and Parcelable model of bills: a list of Bill entries, each with a store, a delivery date,
 * totals and a list of BillDetail lines that carry order identifiers. All three levels are
 * Parcelable, so the whole tree can pass between Android components. Each writeToParcel nests the
 * next level with writeTypedList, and each parcel constructor rebuilds it with
 * createTypedArrayList and that level's CREATOR.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillResponse implements Parcelable {
    @SerializedName("total_bill")
    private List<Bill> totalBill;

    /**
     * The only constructor takes a Parcel, so Gson fills instances without calling it. A missing
     * total_bill key leaves the list null, and createTypedArrayList gives null back as null.
     */
    protected BillResponse(Parcel in) {
        totalBill = in.createTypedArrayList(Bill.CREATOR);
    }

    public static final Creator<BillResponse> CREATOR = new Creator<BillResponse>() {
        @Override
        public BillResponse createFromParcel(Parcel in) {
            return new BillResponse(in);
        }

        @Override
        public BillResponse[] newArray(int size) {
            return new BillResponse[size];
        }
    };

    public List<Bill> getTotalBill() {
        return totalBill;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(totalBill);
    }

    /**
     * One bill group: delivery date and store as strings, grandTotal and totalSo as ints, the item
     * total as a string, and the detail lines.
     */
    public static class Bill implements Parcelable {
        @SerializedName("delivery_date")
        private String deliveryDate;

        @SerializedName("store")
        private String store;

        @SerializedName("grand_total")
        private int grandTotal;

        /**
         * Here total_item is a String, while BillDetail declares the same key as an int. Each
         * class parses its own JSON, so the types can differ, but a caller adding them must first
         * parse this one.
         */
        @SerializedName("total_item")
        private String totalItem;

        @SerializedName("total_so")
        private int totalSo;

        @SerializedName("bill_detail")
        private List<BillDetail> billDetail;

        /**
         * Reads two strings, an int, a string, an int and then the detail list, the same order
         * writeToParcel uses; that order is the only thing that matches each value to its field in
         * a Parcel.
         */
        protected Bill(Parcel in) {
            deliveryDate = in.readString();
            store = in.readString();
            grandTotal = in.readInt();
            totalItem = in.readString();
            totalSo = in.readInt();
            billDetail = in.createTypedArrayList(BillDetail.CREATOR);
        }

        public static final Creator<Bill> CREATOR = new Creator<Bill>() {
            @Override
            public Bill createFromParcel(Parcel in) {
                return new Bill(in);
            }

            @Override
            public Bill[] newArray(int size) {
                return new Bill[size];
            }
        };

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getStore() {
            return store;
        }

        public int getGrandTotal() {
            return grandTotal;
        }

        public String getTotalItem() {
            return totalItem;
        }

        public int getTotalSo() {
            return totalSo;
        }

        public List<BillDetail> getBillDetail() {
            return billDetail;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(deliveryDate);
            parcel.writeString(store);
            parcel.writeInt(grandTotal);
            parcel.writeString(totalItem);
            parcel.writeInt(totalSo);
            parcel.writeTypedList(billDetail);
        }
    }

    /**
     * One detail line of a bill with order number, code and slug, plus two int totals that read 0
     * when absent.
     */
    public static class BillDetail implements Parcelable {
        @SerializedName("so_number")
        private String soNumber;

        @SerializedName("order_code")
        private String orderCode;

        @SerializedName("order_slug")
        private String orderSlug;

        @SerializedName("total_item")
        private int totalItem;

        @SerializedName("total_transaction")
        private int totalTransaction;

        /**
         * Three strings, then two ints, matching writeToParcel below.
         */
        protected BillDetail(Parcel in) {
            soNumber = in.readString();
            orderCode = in.readString();
            orderSlug = in.readString();
            totalItem = in.readInt();
            totalTransaction = in.readInt();
        }

        public static final Creator<BillDetail> CREATOR = new Creator<BillDetail>() {
            @Override
            public BillDetail createFromParcel(Parcel in) {
                return new BillDetail(in);
            }

            @Override
            public BillDetail[] newArray(int size) {
                return new BillDetail[size];
            }
        };

        public String getSoNumber() {
            return soNumber;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getOrderSlug() {
            return orderSlug;
        }

        public int getTotalItem() {
            return totalItem;
        }

        public int getTotalTransaction() {
            return totalTransaction;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(soNumber);
            parcel.writeString(orderCode);
            parcel.writeString(orderSlug);
            parcel.writeInt(totalItem);
            parcel.writeInt(totalTransaction);
        }
    }
}
