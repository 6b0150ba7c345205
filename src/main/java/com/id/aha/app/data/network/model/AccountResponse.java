/*
 * Gson model bound by @SerializedName, so the Java field names can change freely but the string
 * keys must match the JSON. A key missing from the JSON leaves a default: null for objects, 0 for
 * numbers and false for booleans. Only Customer.settings has a setter; every other field is
 * read-only after parsing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in account. AppDataManager keeps it in the preferences as JSON.
 */
public class AccountResponse {
    @SerializedName("token")
    private String token;

    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("countdown")
    private int countdown;

    @SerializedName("customer")
    private Customer customer;

    @SerializedName("unconfirmed_email")
    private String unconfirmedEmail;

    /**
     * A missing flag reads as false, the same as not confirmed or not configured.
     */
    @SerializedName("email_confirmed")
    private boolean emailConfirmed;

    @SerializedName("password_configured")
    private boolean passwordConfigured;

    @SerializedName("phone_number_confirmed")
    private boolean phoneNumberConfirmed;

    @SerializedName("pin_configured")
    private boolean pinConfigured;

    public String getToken() {
        return token;
    }

    public int getCountdown() {
        return countdown;
    }

    public Customer getCustomer() {
        return customer;
    }

    public String getUnconfirmedEmail() {
        return unconfirmedEmail;
    }

    public boolean isEmailConfirmed() {
        return emailConfirmed;
    }

    public boolean isPasswordConfigured() {
        return passwordConfigured;
    }

    public boolean isPhoneNumberConfirmed() {
        return phoneNumberConfirmed;
    }

    public boolean isPinConfigured() {
        return pinConfigured;
    }

    /**
     * createdAt is unix seconds.
     */
    public static class Customer {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("email")
        private String email;

        @SerializedName("phone_number")
        private String phoneNumber;

        @SerializedName("dob")
        private String dob;

        /**
         * A bare int; this class maps no value to a meaning.
         */
        @SerializedName("gender")
        private int gender;

        @SerializedName("image")
        private Image image;

        /**
         * Held as a long. Multiply by 1000 before passing it to java.util.Date, which takes
         * milliseconds: 1 becomes 1000.
         */
        @SerializedName("created_at")
        private long createdAt;

        @SerializedName("aha_coin")
        private int ahaCoin;

        /**
         * The Java name matches its key, and getReferral_code follows that name.
         */
        @SerializedName("referral_code")
        private String referral_code;

        @SerializedName("cod_payment_method")
        private boolean codPaymentMethod;

        /**
         * Null when the key is absent, so check it before iterating.
         */
        @SerializedName("accounts")
        private List<InfoAccount> accounts;

        @SerializedName("settings")
        private Settings settings;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getDob() {
            return dob;
        }

        public int getGender() {
            return gender;
        }

        public Image getImage() {
            return image;
        }

        public long getCreatedAt() {
            return createdAt;
        }

        public int getAhaCoin() {
            return ahaCoin;
        }

        public String getReferral_code() {
            return referral_code;
        }

        public boolean isCodPaymentMethod() {
            return codPaymentMethod;
        }

        public List<InfoAccount> getAccounts() {
            return accounts;
        }

        public Settings getSettings() {
            return settings;
        }

        /**
         * Only assigns the field; nothing is sent anywhere.
         */
        public void setSettings(Settings settings) {
            this.settings = settings;
        }
    }

    /**
     * Holds only the image url.
     */
    public static class Image {
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }
    }

    /**
     * Has no fields, so any settings content is dropped on parse, and writing it back with Gson
     * produces an empty object.
     */
    public static class Settings {

    }
}
