/*
 * Declares callbacks that deliver a detail page and switch the dialog's product-list loader.
 */
package com.id.aha.app.ui.dialog.voucher;

import com.id.aha.app.data.network.model.VoucherDetailResponse;
import com.id.aha.app.ui.base.MvpView;

public interface VoucherDialogMvpView extends MvpView {
    void showDetailVoucher(VoucherDetailResponse response);
    void isLoading(boolean loading);
}
