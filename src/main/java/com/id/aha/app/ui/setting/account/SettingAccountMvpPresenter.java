package com.id.aha.app.ui.setting.account;

import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Loads the account and links a Google or Facebook login to it.
 */
@PerActivity
public interface SettingAccountMvpPresenter<V extends SettingAccountMvpView> extends MvpPresenter<V> {
    void getInfoAccount();

    void connectSocmed(LoginRequest.OAuth oAuth);
}
