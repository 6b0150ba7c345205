/*
 * View side of the transfer confirmation. The presenter uses it to deliver the bank list and the
 * success message, and to ask for dismissal.
 */
package com.id.aha.app.ui.dialog.paymentconfirmation;

import com.id.aha.app.data.network.model.ListBankResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the transfer confirmation dialog.
 */
public interface PaymentMvpView extends MvpView {

    void showListBank(ListBankResponse response);

    void successConfirm(String message);

    void dismissDialog();
}
