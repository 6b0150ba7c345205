/*
 * Callbacks the presenter uses to start the timer and report code results.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import com.id.aha.app.ui.base.MvpView;

public interface OTPFragmentMvpView extends MvpView {
    void startCountdown(int countdown, boolean showPhoneScript);

    void isOTPSuccess(boolean status, String token);
}
