/*
 * Callbacks a login screen must implement so the presenter can show email and phone availability
 * results, open the main, OTP or register screen, report a failed login with its ApiResponse, and
 * show an area-check result.
 */
package com.id.aha.app.ui.login;

import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.ui.base.MvpView;

public interface LoginMvpView extends MvpView {

    /**
     * isLogin tells the view which flow the availability result belongs to.
     */
    void showEmailAvailability(AvailabilityResponse response, boolean isLogin);

    void showPhoneNumberAvailability(AvailabilityResponse response);

    void openMainActivity();

    void openOTPActivity(String phone);

    void openRegisterActivity();

    void onFailedLogin(ApiResponse response);

    void showCheckArea(OutsideResponse.CheckArea checkArea);
}
