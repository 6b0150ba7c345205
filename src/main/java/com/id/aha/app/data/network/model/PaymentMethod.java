/*
 * Payment choice sent inside PaymentRequest: a payment id, a cod flag and an ahaCash amount as a
 * double. The two primitives are always written, as false and 0.0 if never set.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class PaymentMethod {
    @SerializedName("payment_id")
    private String paymentId;

    @SerializedName("cod")
    private boolean cod;

    @SerializedName("aha_cash")
    private double ahaCash;

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setCod(boolean cod) {
        this.cod = cod;
    }

    public void setAhaCash(double ahaCash) {
        this.ahaCash = ahaCash;
    }
}
