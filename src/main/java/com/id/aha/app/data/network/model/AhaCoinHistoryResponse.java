/*
 * Gson model that parses the "history_aha_coin" array into a list of WalletResponse.CashFlow,
 * which stays null when the key is missing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AhaCoinHistoryResponse {
    @SerializedName("history_aha_coin")
    private List<WalletResponse.CashFlow> historyAhaCoin;

    public List<WalletResponse.CashFlow> getHistoryAhaCoin() {
        return historyAhaCoin;
    }
}
