/*
 * Wraps one "voucher" object parsed as VoucherCodeResponse.VoucherCode; getVoucher() returns null
 * when the key is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class VoucherDetailResponse {
    @SerializedName("voucher")
    private VoucherCodeResponse.VoucherCode voucher;

    public VoucherCodeResponse.VoucherCode getVoucher() {
        return voucher;
    }
}
