package com.id.aha.app.ui.forgotpassword.inputphoneoremail;

import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Asks the server to send a password reset link to an email address.
 */
@PerActivity
public interface InputPhoneOrEmailMvpPresenter<V extends InputPhoneOrEmailMvpView> extends MvpPresenter<V> {
    void resetPasswordByEmail(ForgotPasswordRequest request);
}
