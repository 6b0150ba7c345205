/*
 * Gson model for a voucher-code list. "meta" gives the total, page and count figures, and
 * "vouchers" gives the entries. VoucherCode maps each voucher, including nested discount levels
 * and product distributors whose types come from VoucherManagementResponse. It also adds a
 * selected flag, with no @SerializedName, that only setSelected and the parcel touch. VoucherCode
 * implements Parcelable; the outer class and Meta do not. The parcel layout depends on the
 * constructor and writeToParcel reading and writing in the same order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherCodeResponse {
    @SerializedName("meta")
    private Meta meta;

    @SerializedName("vouchers")
    private List<VoucherCode> vouchers;

    public Meta getMeta() {
        return meta;
    }

    public List<VoucherCode> getVouchers() {
        return vouchers;
    }

    public static class Meta {
        /**
         * Meta holds three separate counters, and each reads as 0 when its key is missing.
         */
        @SerializedName("total")
        private int total;

        @SerializedName("total_pages")
        private int totalPages;

        @SerializedName("count")
        private int count;

        public int getTotal() {
            return total;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public int getCount() {
            return count;
        }
    }

    public static class VoucherCode implements Parcelable {
        /**
         * The id is a String here, unlike the int id in VoucherManagementResponse.Voucher, so it
         * is parceled with readString and writeString.
         */
        @SerializedName("id")
        private String id;

        @SerializedName("code")
        private String code;

        @SerializedName("name")
        private String name;

        @SerializedName("description")
        private String description;

        @SerializedName("image")
        private String image;

        /**
         * Kept as the raw JSON string; this class does no date parsing.
         */
        @SerializedName("expired_date")
        private String expiredDate;

        @SerializedName("gen_category_name")
        private String genCategoryName;

        @SerializedName("max_discount")
        private int max_discount;

        @SerializedName("minimum_shopping")
        private int minimum_shopping;

        @SerializedName("repeatable")
        private boolean repeatable;

        @SerializedName("repeatable_remaining")
        private int repeatableRemaining;

        @SerializedName("status_expired")
        private boolean statusExpired;

        /**
         * These element types are the Parcelable classes from VoucherManagementResponse, and their
         * CREATORs rebuild the lists in the Parcel constructor.
         */
        @SerializedName("discount_levels")
        private List<VoucherManagementResponse.DiscountLevel> discountLevels;

        @SerializedName("product_distributors")
        private List<VoucherManagementResponse.ProductDistributor> productDistributors;

        /**
         * Selection state with no JSON key. Code sets it through setSelected, and it still travels
         * in the parcel as the final byte.
         */
        private boolean selected;

        /**
         * Declaring the Parcel constructor removes the implicit no-arg constructor; this one
         * restores it.
         */
        public VoucherCode() {
        }

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public String getGenCategoryName() {
            return genCategoryName;
        }

        public int getMax_discount() {
            return max_discount;
        }

        public int getMinimum_shopping() {
            return minimum_shopping;
        }

        public boolean isRepeatable() {
            return repeatable;
        }

        public int getRepeatableRemaining() {
            return repeatableRemaining;
        }

        public boolean isStatusExpired() {
            return statusExpired;
        }

        public List<VoucherManagementResponse.DiscountLevel> getDiscountLevels() {
            return discountLevels;
        }

        public List<VoucherManagementResponse.ProductDistributor> getProductDistributors() {
            return productDistributors;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Reads in writeToParcel's order: seven strings (id through genCategoryName), two ints,
         * the repeatable byte, the repeatableRemaining int, the statusExpired byte, the two typed
         * lists, and then the selected byte.
         */
        protected VoucherCode(Parcel in) {
            id = in.readString();
            code = in.readString();
            name = in.readString();
            description = in.readString();
            image = in.readString();
            expiredDate = in.readString();
            genCategoryName = in.readString();
            max_discount = in.readInt();
            minimum_shopping = in.readInt();
            // Any nonzero byte reads back as true; the writer uses 1 and 0.
            repeatable = in.readByte() != 0;
            repeatableRemaining = in.readInt();
            statusExpired = in.readByte() != 0;
            // A list written as null comes back as null; otherwise each element is rebuilt by the
            // shared DiscountLevel or ProductDistributor CREATOR.
            discountLevels = in.createTypedArrayList(VoucherManagementResponse.DiscountLevel.CREATOR);
            productDistributors = in.createTypedArrayList(VoucherManagementResponse.ProductDistributor.CREATOR);
            selected = in.readByte() != 0;
        }

        /**
         * Android locates this static CREATOR to rebuild a VoucherCode from a Parcel, and newArray
         * supplies typed arrays.
         */
        public static final Creator<VoucherCode> CREATOR = new Creator<VoucherCode>() {
            @Override
            public VoucherCode createFromParcel(Parcel in) {
                return new VoucherCode(in);
            }

            @Override
            public VoucherCode[] newArray(int size) {
                return new VoucherCode[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Mirrors the constructor's read order. The flags argument is not used, because
            // writeTypedList writes each element itself.
            parcel.writeString(id);
            parcel.writeString(code);
            parcel.writeString(name);
            parcel.writeString(description);
            parcel.writeString(image);
            parcel.writeString(expiredDate);
            parcel.writeString(genCategoryName);
            parcel.writeInt(max_discount);
            parcel.writeInt(minimum_shopping);
            parcel.writeByte((byte) (repeatable ? 1 : 0));
            parcel.writeInt(repeatableRemaining);
            parcel.writeByte((byte) (statusExpired ? 1 : 0));
            parcel.writeTypedList(discountLevels);
            parcel.writeTypedList(productDistributors);
            parcel.writeByte((byte) (selected ? 1 : 0));
        }
    }
}
