/*
 * Gson model of an error body with a message, an error string and an int countdown, which reads 0
 * when the key is missing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("message")
    private String message;

    @SerializedName("error")
    private String error;

    @SerializedName("countdown")
    private int countdown;

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }

    public int getCountdown() {
        return countdown;
    }
}
