/*
 * Request body carrying a token and a new password with its confirmation. It has only setters, so
 * code fills it and Gson writes the three keys.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class NewPasswordOTP {
    @SerializedName("token")
    private String token;

    @SerializedName("password")
    private String password;

    @SerializedName("password_confirmation")
    private String passwordConfirmation;

    public void setToken(String token) {
        this.token = token;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordConfirmation(String passwordConfirmation) {
        this.passwordConfirmation = passwordConfirmation;
    }
}
