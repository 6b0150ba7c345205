/*
 * Callbacks the splash presenter and routing logic use to show maintenance or open next screens.
 */
package com.id.aha.app.ui.splash;

import com.id.aha.app.ui.base.MvpView;

public interface SplashMvpView extends MvpView {
    void showMaintenance(boolean isMaintenance, String message);
    void openIntroActivity();
    void openMainActivity(boolean isLoggedIn);
    void openRegisterActivity();
    void openLoginActivity();
}
