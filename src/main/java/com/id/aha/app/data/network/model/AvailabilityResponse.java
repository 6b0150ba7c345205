/*
 * Gson model of an account check: whether an email or a phone number is still free, the
 * login_from_sm flag, and whether a password, phone and PIN are configured. All six flags are
 * primitive booleans, so a key missing from the JSON reads as false, the same as an explicit
 * false.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class AvailabilityResponse {
    @SerializedName("message")
    private String message;

    @SerializedName("email_available")
    private boolean emailAvailable;

    @SerializedName("phone_number_available")
    private boolean phoneNumberAvailable;

    @SerializedName("login_from_sm")
    private boolean loginFromSm;

    @SerializedName("password_configured")
    private boolean passwordConfigured;

    @SerializedName("phone_configured")
    private boolean phoneConfigured;

    @SerializedName("pin_configured")
    private boolean pinConfigured;

    public String getMessage() {
        return message;
    }

    public boolean isEmailAvailable() {
        return emailAvailable;
    }

    public boolean isPhoneNumberAvailable() {
        return phoneNumberAvailable;
    }

    public boolean isLoginFromSm() {
        return loginFromSm;
    }

    public boolean isPasswordConfigured() {
        return passwordConfigured;
    }

    public boolean isPhoneConfigured() {
        return phoneConfigured;
    }

    public boolean isPinConfigured() {
        return pinConfigured;
    }
}
