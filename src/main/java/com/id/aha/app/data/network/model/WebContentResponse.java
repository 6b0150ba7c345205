/*
 * Gson model that reads one description string from a response, null when the key is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class WebContentResponse {
    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }
}
