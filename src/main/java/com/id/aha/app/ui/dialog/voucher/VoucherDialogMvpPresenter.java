/*
 * Declares the presenter call that loads one page of voucher details for the dialog.
 */
package com.id.aha.app.ui.dialog.voucher;

import com.id.aha.app.ui.base.MvpPresenter;

public interface VoucherDialogMvpPresenter<V extends VoucherDialogMvpView> extends MvpPresenter<V> {
    void getVoucherDetail(String id, int page, int limit, boolean withProducts, int cartId);
}
