/*
 * Declares what a voucher screen receives from its presenter: voucher lists from plain and
 * promo-code loads, the outcome of applying a promo, and API errors.
 */
package com.id.aha.app.ui.voucher;

import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.ui.base.MvpView;

public interface VoucherMvpView extends MvpView {
    void showVoucherCode(VoucherCodeResponse response);

    void showVoucherCodeSearch(VoucherCodeResponse response);

    void promoResult(CartResponse response, boolean success);

    void showError(ApiError errorResponse);
}
