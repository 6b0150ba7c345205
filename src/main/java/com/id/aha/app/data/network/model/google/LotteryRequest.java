/*
 * Gson request body with one id string, sent under the key id.
 */
package com.id.aha.app.data.network.model.google;

import com.google.gson.annotations.SerializedName;

public class LotteryRequest {
    @SerializedName("id")
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
