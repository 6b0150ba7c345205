/*
 * Request body for OTP calls, filled by setters and written by Gson under snake_case keys.
 * phone_number and new_phone_number are separate fields, so a call can send either or both with
 * the code; whatsapp is a primitive and is always sent, false unless set.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class OTPRequest {
    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("new_phone_number")
    private String newPhoneNumber;

    @SerializedName("code")
    private String code;

    @SerializedName("whatsapp")
    private boolean whatsapp;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setNewPhoneNumber(String newPhoneNumber) {
        this.newPhoneNumber = newPhoneNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }
}
