/*
 * Wraps the lottery_list array of Lottery items parsed from JSON; null if absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LotteriesResponse {
    @SerializedName("lottery_list")
    private List<Lottery> lotteryList;

    public List<Lottery> getLotteryList() {
        return lotteryList;
    }
}
