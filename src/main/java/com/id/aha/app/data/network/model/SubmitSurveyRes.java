/*
 * Read-only result carrying one voucher code string from the voucher_code key.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class SubmitSurveyRes {
    @SerializedName("voucher_code")
    private String voucherCode;

    public String getVoucherCode() {
        return voucherCode;
    }
}
