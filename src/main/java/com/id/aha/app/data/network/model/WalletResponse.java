/*
 * Gson model for a wallet history reply: cash_flows becomes a list of CashFlow entries, each with
 * a date, a total, a transaction type and a refund flag. Balance is a separate holder for one
 * balance number and is not reached through cashFlows.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletResponse {
    @SerializedName("cash_flows")
    private List<CashFlow> cashFlows;

    public List<CashFlow> getCashFlows() {
        return cashFlows;
    }

    public static class Balance {
        @SerializedName("balance")
        private double balance;

        public double getBalance() {
            return balance;
        }
    }

    /**
     * One entry of cash_flows; a key missing from an entry leaves its field at 0, false or null.
     */
    public static class CashFlow {
        @SerializedName("date")
        private long date;

        @SerializedName("total")
        private int total;

        @SerializedName("transaction_type")
        private String transactionType;

        @SerializedName("refund")
        private boolean refund;

        public long getDate() {
            return date;
        }

        public int getTotal() {
            return total;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public boolean isRefund() {
            return refund;
        }
    }
}
