package com.id.aha.app.ui.main.profile;

import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Presenter contract of the profile tab: header data, badges, cards and the menu.
 */
public interface ProfileMvpPresenter<V extends ProfileMvpView> extends MvpPresenter<V> {
    void setClicked(boolean status);

    void showPage(int position);

    void getBalance();

    void userLogout();

    void getVoucherCode(int page, int limit, int usePage, boolean isSortAsc);

    void getListStatus(String parm);

    void getListTargetUsers(String parm);

    void getBill();
}
