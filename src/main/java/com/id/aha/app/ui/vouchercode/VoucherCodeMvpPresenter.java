/*
 * Presenter contract that the activity calls to load the cart, fetch one page of vouchers and
 * apply a chosen voucher to a cart.
 */
package com.id.aha.app.ui.vouchercode;

import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface VoucherCodeMvpPresenter<V extends VoucherCodeMvpView> extends MvpPresenter<V> {
  void getCart();
  void getVoucherCode(int page, int size, int cartId, boolean showAll);
  void applyPromo(VoucherRequest voucherRequest, int cartId);
}
