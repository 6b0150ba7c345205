/*
 * Presenter contract for the dialog: checkPhoneNumber asks whether a number is free, and
 * updateAccount saves a new number for the given customer id.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface UnconfirmedPhoneDialogMvpPresenter<V extends UnconfirmedPhoneDialogMvpView> extends MvpPresenter<V> {

    void checkPhoneNumber(OTPRequest otpRequest);

    void updateAccount(int id, RegisterRequest registerRequest);

}
