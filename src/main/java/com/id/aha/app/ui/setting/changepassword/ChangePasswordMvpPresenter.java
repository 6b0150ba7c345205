/*
 * Declares the operations the change-password screen asks its presenter for: setting or changing
 * the password, checking and updating the email, requesting a reset email and reloading the
 * profile. It is parameterised by the view it reports to.
 */
package com.id.aha.app.ui.setting.changepassword;

import com.id.aha.app.data.network.model.ChangePasswordRequest;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface ChangePasswordMvpPresenter<V extends ChangePasswordMvpView> extends MvpPresenter<V> {
    void addPassword(NewPasswordOTP body);

    void updatePassword(ChangePasswordRequest body);

    void checkEmail(EmailAvailable email);

    void updateEmail(UpdateEmailRequest body);

    void resetPasswordByEmail(ForgotPasswordRequest body);

    void refreshProfile();
}
