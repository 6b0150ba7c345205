/*
 * Request body carrying a single referral_code string, set through its one setter and serialized
 * by Gson.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class RefferalRequest {
    @SerializedName("referral_code")
    private String referral_code;

    public void setReferral_code(String referral_code) {
        this.referral_code = referral_code;
    }
}
