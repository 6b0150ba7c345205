/*
 * Request body built by callers through setters: a nested Customer with name, pin, phone, referral
 * and promotion info strings, plus a top-level whatsapp flag. Gson serializes it as an object with
 * a customer sub-object and a whatsapp boolean. Only the Customer reference has a getter, so a
 * caller can read back the object it attached and keep filling it.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class RegisterRequest {
    @SerializedName("customer")
    private Customer customer;

    /**
     * Primitive boolean, so it is serialized on every request and goes out as false when
     * setWhatsapp is never called.
     */
    @SerializedName("whatsapp")
    private boolean whatsapp;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }

    /**
     * Every field is a String. A setter left uncalled leaves its key null, and Gson omits null
     * keys from the output unless the Gson instance is set to serialize nulls.
     */
    public static class Customer {
        @SerializedName("name")
        private String name;

        @SerializedName("pin")
        private String pin;

        @SerializedName("phone_code")
        private String phoneCode;

        @SerializedName("phone_number")
        private String phoneNumber;

        @SerializedName("new_phone_number")
        private String newPhoneNumber;

        @SerializedName("referral_code")
        private String referralCode;

        @SerializedName("promotion_info")
        private String promotionInfo;

        @SerializedName("promotion_info_note")
        private String promotionInfoNote;

        public void setName(String name) {
            this.name = name;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public void setPhoneCode(String phoneCode) {
            this.phoneCode = phoneCode;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setNewPhoneNumber(String newPhoneNumber) {
            this.newPhoneNumber = newPhoneNumber;
        }

        public void setReferralCode(String referralCode) {
            this.referralCode = referralCode;
        }

        public void setPromotionInfo(String promotionInfo) {
            this.promotionInfo = promotionInfo;
        }

        public void setPromotionInfoNote(String promotionInfoNote) {
            this.promotionInfoNote = promotionInfoNote;
        }
    }
}
