/*
 * Declares the coin shop presenter's operations: fetching and saving voucher management data,
 * fetching voucher codes by page, limit, type and active flag, and loading the cart.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface AhaCoinShopMvpPresenter<V extends AhaCoinShopMvpView> extends MvpPresenter<V> {

    void getVoucherManagement(int page, int limit, String destination);

    void setVoucherManagement(VoucherManagementRequest voucherManagementRequest);

    void getVoucherCode(int page, int limit, int type, boolean active);

    void getCart();
}
