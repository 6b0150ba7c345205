/*
 * Request body that a caller fills through setters before Gson serializes it; both fields are ints
 * that go out as 0 if never set.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class CalculateAhacashRequest {
    @SerializedName("aha_cash")
    private int ahaCash;

    @SerializedName("payment_status")
    private int paymentStatus;

    public void setAhaCash(int ahaCash) {
        this.ahaCash = ahaCash;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
