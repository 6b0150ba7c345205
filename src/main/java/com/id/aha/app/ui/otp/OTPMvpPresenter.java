/*
 * Declares the presenter operations for the OTP screen, typed to a view that implements
 * OTPMvpView. The "sendData" methods take the request for a flow: forgot PIN, forgot password,
 * login by OTP or PIN, and register (plain or OAuth). Resend and verify exist once per flow, all
 * taking an OTPRequest. Further calls cover syncing profile settings, checking phone availability,
 * updating the biodata for an account id, and turning notifications on or off.
 */
package com.id.aha.app.ui.otp;

import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;

@PerActivity
public interface OTPMvpPresenter<V extends OTPMvpView> extends MvpPresenter<V> {
    void sendDataForgotPinOTP(OTPRequest otpRequest);

    void sendDataForgotPasswordOTP(OTPRequest otpRequest);

    void sendDataLoginOTP(LoginRequest loginRequest);

    void sendDataLoginPin(LoginRequest loginRequest);

    void sendDataRegisterOTP(RegisterRequest registerRequest);

    /**
     * The OAuth register path takes only the OAuth part of a LoginRequest, not a full
     * RegisterRequest.
     */
    void sendDataRegisterOAuthOTP(LoginRequest.OAuth oauth);

    void doResentOTPRegister(OTPRequest otpRequest);

    void doResentOTPForgotPassword(OTPRequest otpRequest);

    void doResentOTPChangePin(OTPRequest otpRequest);

    void doResentOTPChangePhoneNumber(OTPRequest otpRequest);

    void doVerifyOTPRegister(OTPRequest otpRequest);

    void doVerifyOTPForgotPassword(OTPRequest otpRequest);

    void doVerifyOTPLogin(OTPRequest otpRequest);

    void doVerifyOTPChangePin(OTPRequest otpRequest);

    void doVerifyOTPChangePhoneNumber(OTPRequest otpRequest);

    /**
     * EnterTypeLogin is passed along with the settings, so the sync can depend on how the user
     * entered.
     */
    void syncProfileAcount(AccountResponse.Settings settings, EnterTypeLogin enterTypeLogin);

    void checkPhoneNumberAvailability(OTPRequest otpRequest);

    void updateProfile(int accountId, UpdateProfileRequest.Biodata biodata);

    void enableNotification(NotificationRequest.Subcribe subcribe, boolean enable);
}
