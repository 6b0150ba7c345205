/*
 * Gson fills both ints from the total and total_dp keys; a key missing from the reply leaves its
 * getter returning 0.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class CheckingPreorderResponse {
    @SerializedName("total")
    private int total;

    @SerializedName("total_dp")
    private int totalDp;

    public int getTotal() {
        return total;
    }

    public int getTotalDp() {
        return totalDp;
    }
}
