/*
 * Gson model for the "voucher_list" array of vouchers. Voucher and its nested DiscountLevel and
 * ProductDistributor types each implement Parcelable; the outer class does not. DiscountLevel and
 * ProductDistributor are also used by VoucherCodeResponse.VoucherCode, so their parcel layouts are
 * shared by both voucher models. Each class rebuilds itself from a Parcel in the exact order its
 * writeToParcel writes.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherManagementResponse {
    @SerializedName("voucher_list")
    private List<Voucher> voucherList;

    public List<Voucher> getVoucherList() {
        return voucherList;
    }

    /**
     * A voucher offer whose values come only from Gson or from a parcel; it exposes getters and no
     * setters.
     */
    public static class Voucher implements Parcelable {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("description")
        private String description;

        @SerializedName("image")
        private String image;

        @SerializedName("end_at")
        private String endAt;

        @SerializedName("gen_category_name")
        private String genCategoryName;

        /**
         * price and quantity are ints, so each reads as 0 when its key is missing.
         */
        @SerializedName("price")
        private int price;

        @SerializedName("quantity")
        private int quantity;

        @SerializedName("repeatable")
        private boolean repeatable;

        /**
         * maxRepeatable is mapped separately from repeatable; nothing in this class links the two.
         */
        @SerializedName("max_repeatable")
        private int maxRepeatable;

        /**
         * Lists of the nested classes below; each is null when its key is absent from the JSON.
         */
        @SerializedName("discount_levels")
        private List<DiscountLevel> discountLevels;

        @SerializedName("product_distributors")
        private List<ProductDistributor> productDistributors;

        /**
         * Declaring the Parcel constructor removes the implicit no-arg constructor; this restores
         * it for Gson and callers.
         */
        public Voucher() {
        }

        public int getId() {
            return id;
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

        public String getEndAt() {
            return endAt;
        }

        public String getGenCategoryName() {
            return genCategoryName;
        }

        public int getPrice() {
            return price;
        }

        public int getQuantity() {
            return quantity;
        }

        public boolean isRepeatable() {
            return repeatable;
        }

        public int getMaxRepeatable() {
            return maxRepeatable;
        }

        public List<DiscountLevel> getDiscountLevels() {
            return discountLevels;
        }

        public List<ProductDistributor> getProductDistributors() {
            return productDistributors;
        }

        /**
         * Reads the int id, five strings, the price and quantity ints, the repeatable byte, the
         * maxRepeatable int, and then the two typed lists, matching writeToParcel.
         */
        protected Voucher(Parcel in) {
            id = in.readInt();
            name = in.readString();
            description = in.readString();
            image = in.readString();
            endAt = in.readString();
            genCategoryName = in.readString();
            price = in.readInt();
            quantity = in.readInt();
            repeatable = in.readByte() != 0;
            maxRepeatable = in.readInt();
            // createTypedArrayList returns null for a list written as null; otherwise it builds a
            // new list whose elements come from the element CREATOR.
            discountLevels = in.createTypedArrayList(DiscountLevel.CREATOR);
            productDistributors = in.createTypedArrayList(ProductDistributor.CREATOR);
        }

        /**
         * Android uses this static CREATOR to unparcel a Voucher, including inside typed lists.
         */
        public static final Creator<Voucher> CREATOR = new Creator<Voucher>() {
            @Override
            public Voucher createFromParcel(Parcel in) {
                return new Voucher(in);
            }

            @Override
            public Voucher[] newArray(int size) {
                return new Voucher[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // A new field must be added here and in the constructor at the same position. For
            // example, writing an extra int after price without reading it would make quantity
            // take that value and shift every read after it.
            parcel.writeInt(id);
            parcel.writeString(name);
            parcel.writeString(description);
            parcel.writeString(image);
            parcel.writeString(endAt);
            parcel.writeString(genCategoryName);
            parcel.writeInt(price);
            parcel.writeInt(quantity);
            parcel.writeByte((byte) (repeatable ? 1 : 0));
            parcel.writeInt(maxRepeatable);
            parcel.writeTypedList(discountLevels);
            parcel.writeTypedList(productDistributors);
        }
    }

    /**
     * One discount tier: the minimum order quantity, the unit name, and the discount per unit. The
     * class only maps these values and computes no discount.
     */
    public static class DiscountLevel implements Parcelable {
        @SerializedName("min_qty_order")
        private int minQtyOrder;

        @SerializedName("unit")
        private String unit;

        /**
         * An int amount per unit; nothing in this class multiplies it by a quantity.
         */
        @SerializedName("discount_per_unit")
        private int discountPerUnit;

        public DiscountLevel() {
        }

        public int getMinQtyOrder() {
            return minQtyOrder;
        }

        public String getUnit() {
            return unit;
        }

        public int getDiscountPerUnit() {
            return discountPerUnit;
        }

        /**
         * Reads minQtyOrder, unit, discountPerUnit, the same order writeToParcel writes;
         * reordering one side would put the unit string where an int is expected.
         */
        protected DiscountLevel(Parcel in) {
            minQtyOrder = in.readInt();
            unit = in.readString();
            discountPerUnit = in.readInt();
        }

        public static final Creator<DiscountLevel> CREATOR = new Creator<DiscountLevel>() {
            @Override
            public DiscountLevel createFromParcel(Parcel in) {
                return new DiscountLevel(in);
            }

            @Override
            public DiscountLevel[] newArray(int size) {
                return new DiscountLevel[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(minQtyOrder);
            parcel.writeString(unit);
            parcel.writeInt(discountPerUnit);
        }
    }

    /**
     * Holds only a distributor name and is parceled as a single string.
     */
    public static class ProductDistributor implements Parcelable {
        @SerializedName("name")
        private String name;

        /**
         * Declaring the Parcel constructor removes the implicit no-arg constructor; this restores
         * it for Gson.
         */
        public ProductDistributor() {
        }

        public String getName() {
            return name;
        }

        protected ProductDistributor(Parcel in) {
            name = in.readString();
        }

        public static final Creator<ProductDistributor> CREATOR = new Creator<ProductDistributor>() {
            @Override
            public ProductDistributor createFromParcel(Parcel in) {
                return new ProductDistributor(in);
            }

            @Override
            public ProductDistributor[] newArray(int size) {
                return new ProductDistributor[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(name);
        }
    }
}
