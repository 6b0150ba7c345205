/*
 * Screen actions the presenter can request: page moves, showing the name or success page, and
 * account updates.
 */
package com.id.aha.app.ui.register;

import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.ui.base.MvpView;

public interface RegisterMvpView extends MvpView {
    void updateAccount(RegisterRequest request);
    void toRegisterSuccess(int type);
    void toRegisterName();
    void movePage(RegisterActivity.action move);
}
