/*
 * Holds a single email string that Gson fills from the JSON key email.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class EmailAvailable {
    @SerializedName("email")
    public String email;
}
