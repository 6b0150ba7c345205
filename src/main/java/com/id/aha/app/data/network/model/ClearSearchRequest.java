/*
 * Carries a destination string and an imei string for Gson to write as JSON; each stays null until
 * its setter is called.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ClearSearchRequest {
    @SerializedName("destination")
    private String destination;

    @SerializedName("imei")
    private String imei;

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
