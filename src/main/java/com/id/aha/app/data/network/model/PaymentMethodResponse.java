/*
 * Gson target wrapping the "payment_cashiers" array as a list of PaymentCashier; null when the key
 * is missing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentMethodResponse {
    @SerializedName("payment_cashiers")
    private List<PaymentCashier> paymentCashiers;

    public List<PaymentCashier> getPaymentCashiers() {
        return paymentCashiers;
    }
}
