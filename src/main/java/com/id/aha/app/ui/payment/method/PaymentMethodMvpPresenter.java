/*
 * Declares what a payment-method screen asks of its presenter: load payment methods and wallet
 * balance, run order, pre-order and full-payment checkouts, refresh order-history counts, and
 * compute an ahacash result for a request and id.
 */
package com.id.aha.app.ui.payment.method;

import com.id.aha.app.data.network.model.CalculateAhacashRequest;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.PaymentRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface PaymentMethodMvpPresenter<V extends PaymentMethodMvpView> extends MvpPresenter<V> {

    void getPayment();

    void getBalance();

    void checkoutOrder(int paymentId, PaymentRequest paymentRequest);

    void checkoutPreOrder(CartRequest.Add.Product products);

    void checkoutFullPayment(String orderCode,PaymentRequest paymentRequest);

    void getHistoryOrder();

    void getHistoryOrder(int category);

    void calculateAhacash(CalculateAhacashRequest calculateAhacashRequest, int id);
}
