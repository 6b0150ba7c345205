/*
 * Holds province, city and id strings under matching JSON keys; with getters only and no setters,
 * the fields are filled when Gson parses the class.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class RajaOngkirRequest {
    @SerializedName("province")
    private String province;

    @SerializedName("city")
    private String city;

    @SerializedName("id")
    private String id;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getId() {
        return id;
    }
}
