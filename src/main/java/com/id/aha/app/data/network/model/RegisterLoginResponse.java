/*
 * Read-only result holding a token string, an integer countdown and a customer reusing the
 * AccountResponse.Customer type, all filled by Gson from the token, countdown and customer keys.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class RegisterLoginResponse {
    @SerializedName("token")
    private String token;

    @SerializedName("countdown")
    private int countdown;

    @SerializedName("customer")
    private AccountResponse.Customer customer;

    public String getToken() {
        return token;
    }

    public int getCountdown() {
        return countdown;
    }

    public AccountResponse.Customer getCustomer() {
        return customer;
    }
}
