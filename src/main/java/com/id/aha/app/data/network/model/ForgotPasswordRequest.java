/*
 * Request body with one email, set by the caller and written to JSON under email.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordRequest {
    @SerializedName("email")
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
