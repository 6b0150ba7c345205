/*
 * Parsed list of banks, each reduced to a name string. The list stays null if the banks key is
 * missing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListBankResponse {
    @SerializedName("banks")
    private List<Bank> banks;

    public List<Bank> getBanks() {
        return banks;
    }

    public static class Bank {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
