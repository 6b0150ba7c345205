package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One step of an order. stateAt is unix seconds.
 */
public class HistoryOrder {
    @SerializedName("state")
    private String state;

    @SerializedName("state_at")
    private long stateAt;

    public String getState() {
        return state;
    }

    public long getStateAt() {
        return stateAt;
    }
}
