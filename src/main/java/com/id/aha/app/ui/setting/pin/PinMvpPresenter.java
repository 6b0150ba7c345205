package com.id.aha.app.ui.setting.pin;

import com.id.aha.app.data.network.model.PinRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Changes the transaction PIN, or sets a new one with the code of the
 * forgot-PIN OTP.
 */
@PerActivity
public interface PinMvpPresenter<V extends PinMvpView> extends MvpPresenter<V> {
    void changePin(PinRequest request);

    void setForgotPin(PinRequest request);
}
