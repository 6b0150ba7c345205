/*
 * Gson request body carrying a voucher id and a voucher string under the keys voucher_id and
 * voucher; a field left unset stays null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class VoucherRequest {
    @SerializedName("voucher_id")
    private String voucherId;

    @SerializedName("voucher")
    private String voucher;

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }
}
