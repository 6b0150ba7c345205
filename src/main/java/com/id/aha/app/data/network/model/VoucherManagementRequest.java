/*
 * Request body that nests a VoucherManagement, holding a voucher id and quantity, under
 * "voucher_management". Both levels implement Parcelable, so a built request can be passed between
 * components as well as serialized by Gson. There are setters but no getters, so the values can be
 * read back only through serialization or the parcel.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VoucherManagementRequest implements Parcelable {
    @SerializedName("voucher_management")
    private VoucherManagement voucherManagement;

    /**
     * Declaring the Parcel constructor removes the implicit no-arg constructor; this restores it.
     */
    public VoucherManagementRequest() {
    }

    public void setVoucherManagement(VoucherManagement voucherManagement) {
        this.voucherManagement = voucherManagement;
    }

    protected VoucherManagementRequest(Parcel in) {
        // The nested object was written with writeParcelable, which records its class name, so
        // reading it needs VoucherManagement's class loader. A null field round-trips as null.
        voucherManagement = in.readParcelable(VoucherManagement.class.getClassLoader());
    }

    public static final Creator<VoucherManagementRequest> CREATOR = new Creator<VoucherManagementRequest>() {
        @Override
        public VoucherManagementRequest createFromParcel(Parcel in) {
            return new VoucherManagementRequest(in);
        }

        @Override
        public VoucherManagementRequest[] newArray(int size) {
            return new VoucherManagementRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Passes the flags on to the nested object's own writeToParcel.
        parcel.writeParcelable(voucherManagement, i);
    }

    public static class VoucherManagement implements Parcelable {
        @SerializedName("id")
        private int id;

        /**
         * Both ints default to 0 if never set and are still serialized, because Gson writes
         * primitive fields.
         */
        @SerializedName("qty")
        private int qty;

        public VoucherManagement() {
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        /**
         * Reads id, then qty, the same order writeToParcel uses; swapping either side would
         * exchange the two values.
         */
        protected VoucherManagement(Parcel in) {
            id = in.readInt();
            qty = in.readInt();
        }

        public static final Creator<VoucherManagement> CREATOR = new Creator<VoucherManagement>() {
            @Override
            public VoucherManagement createFromParcel(Parcel in) {
                return new VoucherManagement(in);
            }

            @Override
            public VoucherManagement[] newArray(int size) {
                return new VoucherManagement[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(id);
            parcel.writeInt(qty);
        }
    }
}
