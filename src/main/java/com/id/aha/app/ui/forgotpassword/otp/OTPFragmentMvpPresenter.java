/*
 * Lists the calls the OTP screen makes on its presenter: code verification for both flows, first
 * sends and resends, the profile update that starts the dashboard flow, and the account sync that
 * follows it.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface OTPFragmentMvpPresenter<V extends OTPFragmentMvpView> extends MvpPresenter<V> {

    void confirmationCodeForgotPasswordViaPhoneNumber(OTPRequest request);

    void doVerifyCodeOtp(OTPRequest request);

    void doResentConfirmationOtp(OTPRequest request);

    void doResentPasswordViaPhoneNumber(OTPRequest requestResent);

    void doForgotPasswordViaPhoneNumber(OTPRequest request);

    void updateProfile(int customerId, UpdateProfileRequest.Biodata request);

    void getInfoAccount();
}
