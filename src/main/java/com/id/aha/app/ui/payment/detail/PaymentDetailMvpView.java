/*
 * Results that PaymentDetailPresenter delivers on the UI thread: loaded instructions, and the
 * server message after a confirmation.
 */
package com.id.aha.app.ui.payment.detail;

import com.id.aha.app.data.network.model.InstructionsResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the payment detail page.
 */
public interface PaymentDetailMvpView extends MvpView {

    void showInstructions(InstructionsResponse response);

    void successPaymentConfirm(String message);
}
