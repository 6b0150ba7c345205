package com.id.aha.app.ui.setting.account;

import com.id.aha.app.ui.base.MvpView;

/**
 * The account settings hub. initInfoAccount redraws the screen from the stored account.
 */
public interface SettingAccountMvpView extends MvpView {
    void initInfoAccount();
}
