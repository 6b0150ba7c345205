/*
 * Request body for confirming an order's payment by hand: an order id plus a nested block of
 * transfer details. All values are set through setters and written by Gson.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ManualConfirmOrderRequest {
    @SerializedName("order_id")
    private String orderId;

    /**
     * Serialized as a nested object under payment_confirmation; if never set it stays null.
     */
    @SerializedName("payment_confirmation")
    private PaymentConfirmation paymentConfirmation;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentConfirmation(PaymentConfirmation paymentConfirmation) {
        this.paymentConfirmation = paymentConfirmation;
    }

    public static class PaymentConfirmation {
        /**
         * Destination and sender banks are free text set by the caller.
         */
        @SerializedName("bank_destination")
        private String bankDestination;

        @SerializedName("bank_sender")
        private String bankSender;

        @SerializedName("account_name")
        private String accountName;

        /**
         * Account number as text keeps leading zeros intact.
         */
        @SerializedName("account_number")
        private String accountNumber;

        /**
         * transferDate is a plain string, so the caller decides its format; nothing here checks
         * it.
         */
        @SerializedName("transfer_date")
        private String transferDate;

        public void setBankDestination(String bankDestination) {
            this.bankDestination = bankDestination;
        }

        public void setBankSender(String bankSender) {
            this.bankSender = bankSender;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setTransferDate(String transferDate) {
            this.transferDate = transferDate;
        }
    }
}
