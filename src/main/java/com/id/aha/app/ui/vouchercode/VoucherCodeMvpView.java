/*
 * Callbacks the voucher code presenter calls: show fetched codes, open the cart, and deliver a
 * cart id.
 */
package com.id.aha.app.ui.vouchercode;

import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.ui.base.MvpView;

public interface VoucherCodeMvpView extends MvpView {
    void showVoucherCode(VoucherCodeResponse response);

    void openCart();

    void getCartId(int cartId);
}
