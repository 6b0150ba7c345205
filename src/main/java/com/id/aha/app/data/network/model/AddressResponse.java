/*
 * Gson model that wraps the "addresses" array as a list of StoreAddress, which is null rather than
 * empty when the key is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressResponse {
    @SerializedName("addresses")
    private List<StoreAddress> addresses;

    public List<StoreAddress> getAddresses() {
        return addresses;
    }
}
