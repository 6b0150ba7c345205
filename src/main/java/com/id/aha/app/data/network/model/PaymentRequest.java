/*
 * Checkout request body built through setters and serialized by Gson. It nests a PaymentMethod, a
 * Voucher and a DeliveryScheduleDev, and adds an imei string and an is_check flag. The request
 * itself is not Parcelable, but DeliveryScheduleDev is, so a schedule can travel between Android
 * components before being set here.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest {
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    @SerializedName("voucher")
    private Voucher voucher;

    @SerializedName("imei")
    private String imei;

    @SerializedName("delivery_schedule")
    private DeliveryScheduleDev deliverySchedule;

    /**
     * The field is named check but is sent as "is_check"; as a primitive it always goes out, false
     * unless setCheck(true) is called.
     */
    @SerializedName("is_check")
    private boolean check;

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setDeliverySchedule(DeliveryScheduleDev deliverySchedule) {
        this.deliverySchedule = deliverySchedule;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public static class Voucher {
        /**
         * The voucher id is an int and the code a string; an unset id is sent as 0.
         */
        @SerializedName("id")
        private int id;

        @SerializedName("code")
        private String code;

        public void setId(int id) {
            this.id = id;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static class DeliveryScheduleDev implements Parcelable {
        @SerializedName("day")
        private String day;

        @SerializedName("date")
        private String date;

        /**
         * Sent as "area_management_id" and parceled as an int after the two strings.
         */
        @SerializedName("area_management_id")
        private int areaManagementId;

        public DeliveryScheduleDev() {
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setAreaManagementId(int areaManagementId) {
            this.areaManagementId = areaManagementId;
        }

        /**
         * Reads day, date, then areaManagementId, the order writeToParcel uses; CREATOR calls this
         * to rebuild the schedule.
         */
        protected DeliveryScheduleDev(Parcel in) {
            day = in.readString();
            date = in.readString();
            areaManagementId = in.readInt();
        }

        public static final Creator<DeliveryScheduleDev> CREATOR = new Creator<DeliveryScheduleDev>() {
            @Override
            public DeliveryScheduleDev createFromParcel(Parcel in) {
                return new DeliveryScheduleDev(in);
            }

            @Override
            public DeliveryScheduleDev[] newArray(int size) {
                return new DeliveryScheduleDev[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(day);
            parcel.writeString(date);
            parcel.writeInt(areaManagementId);
        }
    }
}
