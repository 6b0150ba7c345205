/*
 * Holds a product listing result: a Meta block with totals, page numbers and a lowest and highest
 * price, plus a list of DetailProductResponse items, filled by Gson from the meta and products
 * keys. Both classes implement Parcelable so the data can be handed between Android components.
 * Each writeToParcel writes its fields in exactly the order its Parcel constructor reads them
 * back. The outer class hands the Meta block and each list item to their own parcel code rather
 * than flattening them itself.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductResponse implements Parcelable {
    @SerializedName("meta")
    private Meta meta;

    @SerializedName("products")
    private List<DetailProductResponse> products;

    public ProductResponse() {
    }

    public Meta getMeta() {
        return meta;
    }

    public List<DetailProductResponse> getProducts() {
        return products;
    }

    /**
     * Reads in the order writeToParcel wrote: Meta first, then the list rebuilt through
     * DetailProductResponse.CREATOR; a list written as null comes back null.
     */
    protected ProductResponse(Parcel in) {
        meta = in.readParcelable(Meta.class.getClassLoader());
        products = in.createTypedArrayList(DetailProductResponse.CREATOR);
    }

    /**
     * Static creator the Android framework looks up to rebuild instances from a Parcel and to
     * allocate typed arrays.
     */
    public static final Creator<ProductResponse> CREATOR = new Creator<ProductResponse>() {
        @Override
        public ProductResponse createFromParcel(Parcel in) {
            return new ProductResponse(in);
        }

        @Override
        public ProductResponse[] newArray(int size) {
            return new ProductResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeParcelable records Meta's class name ahead of its data, which is why the reading
        // side passes Meta's class loader.
        parcel.writeParcelable(meta, i);
        parcel.writeTypedList(products);
    }

    /**
     * Paging and price-range values; every field is a primitive, so an absent JSON key leaves 0 or
     * 0.0 rather than null.
     */
    public static class Meta implements Parcelable {
        @SerializedName("total")
        private int total;

        @SerializedName("total_pages")
        private int totalPages;

        @SerializedName("current_page")
        private int currentPage;

        @SerializedName("next_page")
        private int nextPage;

        @SerializedName("lowest_price")
        private double lowestPrice;

        @SerializedName("highest_price")
        private double highestPrice;

        public Meta() {
        }

        public int getTotal() {
            return total;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public int getNextPage() {
            return nextPage;
        }

        public double getLowestPrice() {
            return lowestPrice;
        }

        public double getHighestPrice() {
            return highestPrice;
        }

        /**
         * Reads four ints and then two doubles, in the same order writeToParcel emits them;
         * reordering either side alone corrupts every later value.
         */
        protected Meta(Parcel in) {
            total = in.readInt();
            totalPages = in.readInt();
            currentPage = in.readInt();
            nextPage = in.readInt();
            lowestPrice = in.readDouble();
            highestPrice = in.readDouble();
        }

        public static final Creator<Meta> CREATOR = new Creator<Meta>() {
            @Override
            public Meta createFromParcel(Parcel in) {
                return new Meta(in);
            }

            @Override
            public Meta[] newArray(int size) {
                return new Meta[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(total);
            parcel.writeInt(totalPages);
            parcel.writeInt(currentPage);
            parcel.writeInt(nextPage);
            parcel.writeDouble(lowestPrice);
            parcel.writeDouble(highestPrice);
        }
    }
}
