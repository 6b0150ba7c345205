package com.id.aha.app.ui.setting.pin;

import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the PIN screen.
 */
public interface PinMvpView extends MvpView {
    /**
     * The PIN was changed, or set again after the forgot-PIN OTP.
     */
    void onSuccessSavePin(String message);
}
