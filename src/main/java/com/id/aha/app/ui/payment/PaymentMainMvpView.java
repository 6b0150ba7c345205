package com.id.aha.app.ui.payment;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.CheckingPreorderResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the payment host screen. showCart receives the cart that is about to be paid;
 * showCheckingPreorder and showDetailOrder the pre-order, or the order, whose amount is paid.
 */
public interface PaymentMainMvpView extends MvpView {

    void showCart(CartResponse response);

    void showCheckingPreorder(CheckingPreorderResponse response);

    void showDetailOrder(SalesOrderResponse response);
}
