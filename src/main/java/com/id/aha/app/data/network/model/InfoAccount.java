/*
 * Reads the provider string from an account JSON response; no setter exists.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class InfoAccount {
    @SerializedName("provider")
    private String provider;

    public String getProvider() {
        return provider;
    }
}
