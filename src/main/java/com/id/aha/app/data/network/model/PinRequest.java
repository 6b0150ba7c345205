/*
 * Request body for PIN calls holding the old and new PIN, a phone number and a code, each filled
 * by its own setter; Gson writes them under snake_case keys, and unset strings stay null in the
 * object.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class PinRequest {
    @SerializedName("old_pin")
    private String oldPin;

    @SerializedName("new_pin")
    private String newPin;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("code")
    private String code;

    public void setOldPin(String oldPin) {
        this.oldPin = oldPin;
    }

    public void setNewPin(String newPin) {
        this.newPin = newPin;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
