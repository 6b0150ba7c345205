/*
 * Callbacks through which the presenter reports update outcomes, email failures and profile
 * reloads.
 */
package com.id.aha.app.ui.setting.changepassword;

import com.id.aha.app.ui.base.MvpView;

public interface ChangePasswordMvpView extends MvpView {
    void updateSuccess();

    void updateFailed();

    void failedUpdateEmail(String err);

    void initView();
}
