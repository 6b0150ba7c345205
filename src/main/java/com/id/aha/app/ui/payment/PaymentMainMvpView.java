package com.id.aha.app.ui.payment;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the payment host screen. showCart receives the cart that is about to be paid.
 */
public interface PaymentMainMvpView extends MvpView {

    void showCart(CartResponse response);
}
