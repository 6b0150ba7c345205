/*
 * Declares the two callbacks the presenter uses to give the screen its voucher list and its coupon
 * count.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import com.id.aha.app.data.network.model.VoucherManagementResponse;
import com.id.aha.app.ui.base.MvpView;

public interface AhaCoinShopMvpView extends MvpView {

    void showVoucherManagement(VoucherManagementResponse response);

    void showNumberOfCupons(int voucherSize);
}
