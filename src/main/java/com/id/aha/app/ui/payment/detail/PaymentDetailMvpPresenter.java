package com.id.aha.app.ui.payment.detail;

import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Loads the payment instructions of a payment method and sends a payment confirmation.
 */
public interface PaymentDetailMvpPresenter<V extends PaymentDetailMvpView> extends MvpPresenter<V> {

    void getInstructions(String paymentId);

    void confirmOrder(ManualConfirmOrderRequest request);
}
