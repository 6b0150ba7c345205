/*
 * Declares the callbacks the profile presenter drives on its screen: render calls that take
 * fetched wallet, bill, setting, target-user and status data, and navigation calls that each open
 * one destination. The presenter calls the render methods only while the view is attached. It
 * calls initProfile after account data is stored and initMenu after the voucher count is saved,
 * and it picks among the open methods by menu position and login state.
 */
package com.id.aha.app.ui.main.profile;

import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.data.network.model.SettingsResponse;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface ProfileMvpView extends MvpView {

    void initMenu();

    void initProfile();

    void showBalance(WalletResponse.Balance balance);

    void showBills(BillResponse bills);

    void showAhaPoint(SettingsResponse settingsResponse);

    void additionalView();

    void showListTargetUsers(TargetUserResponse listTargetUser);

    void openChangePinActivity();

    void openMyCodeActivity();

    void openHelpCenterActivity();

    void openAboutUsActivity();

    void openPrivacyPolicy();

    void openComplaintActivity();

    void openCustomerServiceActivity();

    void checkForUpdate();

    void openVoucherCodeActivity();

    void openTransactionHistoryActivity(int notactive, boolean withGoldStar, String filter, boolean isOngoing);

    void openLoginActivity();

    void openSettingAccountActivity();

    void openReturnOrderActivity();

    void openStoreTime();

    void toListStore();

    void toHistoryCash();

    void showListStatus(List<ListStatusResponse.StatusDetail> status);

    void openFontSizeActivity();
}
