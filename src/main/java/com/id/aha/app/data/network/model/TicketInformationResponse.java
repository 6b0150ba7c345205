/*
 * Gson model for ticket information: a "data" object whose only mapped field is the
 * "custom_voucher" count, plus a "rules" array of id and text pairs. Values are only read through
 * getters after parsing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketInformationResponse {
    @SerializedName("data")
    private Data data;

    @SerializedName("rules")
    private List<RulesTicket> rules;

    public Data getData() {
        return data;
    }

    public List<RulesTicket> getRules() {
        return rules;
    }

    public static class Data {
        /**
         * An absent "custom_voucher" key reads as 0, while an absent "data" object leaves
         * getData() returning null.
         */
        @SerializedName("custom_voucher")
        private int customVoucher;

        public int getCustomVoucher() {
            return customVoucher;
        }
    }

    public static class RulesTicket {
        @SerializedName("id")
        private int id;

        @SerializedName("text")
        private String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }
    }
}
