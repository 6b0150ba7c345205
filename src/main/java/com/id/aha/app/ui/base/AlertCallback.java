package com.id.aha.app.ui.base;

/**
 * Called when the user confirms an alert shown through MvpView.showAlert.
 */
public interface AlertCallback {

    void onClick();
}
