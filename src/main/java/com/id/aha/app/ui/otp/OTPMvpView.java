/*
 * Callbacks the OTP presenter can call on the screen: navigation, starting a countdown, showing an
 * availability result and reporting a failed verification.
 */
package com.id.aha.app.ui.otp;

import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.ui.base.MvpView;

public interface OTPMvpView extends MvpView {

    void openDashboard();

    void openRegister();

    void startCountDown(int time);

    void showPhoneNumberAvailability(AvailabilityResponse availabilityResponse);

    void verifyFailed();

}
