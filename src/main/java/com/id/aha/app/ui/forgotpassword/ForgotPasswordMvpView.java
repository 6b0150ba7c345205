/*
 * Navigation calls that the forgot-password screen implements to switch between its pages.
 */
package com.id.aha.app.ui.forgotpassword;

import com.id.aha.app.ui.base.MvpView;

public interface ForgotPasswordMvpView extends MvpView {
    void openInputPhoneOrEmail();

    void openOTP(String phone);

    void openNewPassword(String phone);

    void openSuccess(String phone);
}
