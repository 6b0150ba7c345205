/*
 * One payment cashier option from the payment-method list, with a bank name, a virtual flag and a
 * nested Image whose url is its only field; values have getters only, so they stay as Gson filled
 * them.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class PaymentCashier {
    @SerializedName("id")
    private String id;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("virtual")
    private boolean virtual;

    @SerializedName("image")
    private Image image;

    public String getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public Image getImage() {
        return image;
    }

    public static class Image {
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
