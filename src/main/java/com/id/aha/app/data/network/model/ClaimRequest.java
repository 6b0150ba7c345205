/*
 * Holds a series id and a target user id for Gson to write as JSON; both are ints, so an unset one
 * is written as 0.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ClaimRequest {
    @SerializedName("series_id")
    private int seriesId;

    @SerializedName("target_user_id")
    private int targetUserId;

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public void setTargetUserId(int targetUserId) {
        this.targetUserId = targetUserId;
    }
}
