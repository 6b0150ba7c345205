/*
 * Read-only settings result: a maintenance flag, a message string and an integer aha_point_val,
 * with the flag false and the number 0 when their keys are absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class SettingsResponse {
    @SerializedName("maintenance")
    private boolean maintenance;

    @SerializedName("message")
    private String message;

    @SerializedName("aha_point_val")
    private int ahaPointVal;

    public boolean isMaintenance() {
        return maintenance;
    }

    public String getMessage() {
        return message;
    }

    public int getAhaPointVal() {
        return ahaPointVal;
    }
}
