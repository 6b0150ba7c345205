/*
 * Read-only holder for one search history string, read from the value key.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class SearchHistory {
    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }
}
