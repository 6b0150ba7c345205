/*
 * Presenter contract for the login screen, generic in its view type so that any LoginMvpView can
 * be attached through MvpPresenter. It declares credential and OAuth login, email and phone
 * availability checks, password reset by email, profile and address syncing, and an area check.
 * Every method returns void, so results must come back through the attached view's callbacks.
 */
package com.id.aha.app.ui.login;

import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface LoginMvpPresenter<V extends LoginMvpView> extends MvpPresenter<V> {

    void sendDataLogin(LoginRequest login);

    void sendDataAuthLogin(LoginRequest.OAuth login);

    void checkEmailAvailability(EmailAvailable email, boolean login);

    void checkPhoneNumberAvailability(OTPRequest phone);

    void resetPasswordByEmail(ForgotPasswordRequest email);

    void syncProfileAcount(AccountResponse.Settings settings);

    void syncAddress();

    void getCheckArea(String lat);
}
