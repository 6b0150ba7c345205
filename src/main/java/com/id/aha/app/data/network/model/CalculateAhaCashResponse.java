/*
 * Gson model of a payment calculation: a nested payment object with a message string and an int
 * coin total. A missing payment object leaves getPayment null, so check it before reading its
 * fields.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class CalculateAhaCashResponse {
    @SerializedName("payment")
    private Payment payment;

    public Payment getPayment() {
        return payment;
    }

    public static class Payment {
        @SerializedName("sugesstion_message")
        private String sugesstionMessage;

        @SerializedName("total_coin")
        private int totalCoin;

        public String getSugesstionMessage() {
            return sugesstionMessage;
        }

        public int getTotalCoin() {
            return totalCoin;
        }
    }
}
