/*
 * Presenter contract of the transfer confirmation dialog: load the sender bank list and send the
 * confirmation request.
 */
package com.id.aha.app.ui.dialog.paymentconfirmation;

import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface PaymentMvpPresenter<V extends PaymentMvpView> extends MvpPresenter<V> {

    void getListBank();

    void confirmOrder(ManualConfirmOrderRequest request);
}
