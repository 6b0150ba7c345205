/*
 * Holds an order's bill as read from JSON: a total, a due time, a coin count, and nested payment
 * and promo parts, all exposed through getters only. The three classes implement Parcelable so a
 * whole invoice can travel in an Intent or Bundle. writeToParcel on the outer object writes its
 * own three values and then hands each nested part to that part's own writeToParcel. The reading
 * constructors undo this in the same order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * paymentDueDate is unix seconds.
 */
public class Invoice implements Parcelable {
    @SerializedName("total")
    private double total;

    @SerializedName("payment_due_date")
    private long paymentDueDate;

    @SerializedName("aha_coin")
    private int ahaCoin;

    @SerializedName("payment")
    private Payment payment;

    @SerializedName("promo")
    private Promo promo;

    /**
     * Nested objects are read with their own class loader so the framework can find
     * Payment.CREATOR and Promo.CREATOR. The read order (total, due date, coins, payment, promo)
     * must match writeToParcel exactly.
     */
    protected Invoice(Parcel in) {
        total = in.readDouble();
        paymentDueDate = in.readLong();
        ahaCoin = in.readInt();
        payment = in.readParcelable(Payment.class.getClassLoader());
        promo = in.readParcelable(Promo.class.getClassLoader());
    }

    public static final Creator<Invoice> CREATOR = new Creator<Invoice>() {
        @Override
        public Invoice createFromParcel(Parcel in) {
            return new Invoice(in);
        }

        @Override
        public Invoice[] newArray(int size) {
            return new Invoice[size];
        }
    };

    public double getTotal() {
        return total;
    }

    public long getPaymentDueDate() {
        return paymentDueDate;
    }

    public int getAhaCoin() {
        return ahaCoin;
    }

    public Payment getPayment() {
        return payment;
    }

    public Promo getPromo() {
        return promo;
    }

    @Override
    public int describeContents() {
        // Zero: none of these parcels holds file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(total);
        parcel.writeLong(paymentDueDate);
        parcel.writeInt(ahaCoin);
        // writeParcelable stores the class name before the contents, and readParcelable uses it to
        // pick the right creator.
        parcel.writeParcelable(payment, i);
        parcel.writeParcelable(promo, i);
    }

    /**
     * Payment part of the invoice: a virtual flag, four bank strings and an int cash value, filled
     * from JSON and read through getters.
     */
    public static class Payment implements Parcelable {
        @SerializedName("is_virtual")
        private boolean virtual;

        @SerializedName("bank_name")
        private String bankName;

        @SerializedName("bank_image")
        private String bankImage;

        @SerializedName("bank_owner")
        private String bankOwner;

        @SerializedName("account_number")
        private String accountNumber;

        /**
         * cash is an int while the invoice total is a double, so this amount carries no fraction.
         */
        @SerializedName("cash")
        private int cash;

        protected Payment(Parcel in) {
            // The flag travels as one byte: true is written as 1 and false as 0. Reading treats
            // any non-zero byte as true, so 1 gives back true.
            virtual = in.readByte() != 0;
            bankName = in.readString();
            bankImage = in.readString();
            bankOwner = in.readString();
            accountNumber = in.readString();
            cash = in.readInt();
        }

        public static final Creator<Payment> CREATOR = new Creator<Payment>() {
            @Override
            public Payment createFromParcel(Parcel in) {
                return new Payment(in);
            }

            @Override
            public Payment[] newArray(int size) {
                return new Payment[size];
            }
        };

        public boolean isVirtual() {
            return virtual;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankImage() {
            return bankImage;
        }

        public String getBankOwner() {
            return bankOwner;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public int getCash() {
            return cash;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeByte((byte) (virtual ? 1 : 0));
            parcel.writeString(bankName);
            parcel.writeString(bankImage);
            parcel.writeString(bankOwner);
            parcel.writeString(accountNumber);
            parcel.writeInt(cash);
        }
    }

    /**
     * Promo part: the code applied and its total discount as a double.
     */
    public static class Promo implements Parcelable {
        @SerializedName("code")
        private String code;

        @SerializedName("total_discount")
        private double totalDiscount;

        /**
         * Reads code then totalDiscount, matching writeToParcel.
         */
        protected Promo(Parcel in) {
            code = in.readString();
            totalDiscount = in.readDouble();
        }

        public static final Creator<Promo> CREATOR = new Creator<Promo>() {
            @Override
            public Promo createFromParcel(Parcel in) {
                return new Promo(in);
            }

            @Override
            public Promo[] newArray(int size) {
                return new Promo[size];
            }
        };

        public String getCode() {
            return code;
        }

        public double getTotalDiscount() {
            return totalDiscount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(code);
            parcel.writeDouble(totalDiscount);
        }
    }
}
