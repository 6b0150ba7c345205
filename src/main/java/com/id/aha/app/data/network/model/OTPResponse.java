/*
 * Gson target for an OTP reply holding a message and a countdown int, which stays 0 if its key is
 * absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class OTPResponse {
    @SerializedName("message")
    private String message;

    @SerializedName("countdown")
    private int countdown;

    public String getMessage() {
        return message;
    }

    public int getCountdown() {
        return countdown;
    }
}
