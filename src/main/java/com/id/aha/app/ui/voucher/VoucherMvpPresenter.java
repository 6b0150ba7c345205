/*
 * Declares the voucher screen's presenter calls: loading a page of voucher codes with a type,
 * active flag and promo code, and applying a promo request with a flag.
 */
package com.id.aha.app.ui.voucher;

import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface VoucherMvpPresenter<V extends VoucherMvpView> extends MvpPresenter<V> {
    void getVoucherCode(int page, int limit, int type, boolean onlyactive, String promo_code);

    void applyPromo(VoucherRequest request, int flag);

}
