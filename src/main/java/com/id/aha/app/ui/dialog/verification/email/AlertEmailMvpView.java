/*
 * Lets callers close the email alert dialog through the MVP view contract.
 */
package com.id.aha.app.ui.dialog.verification.email;

import com.id.aha.app.ui.base.MvpView;

public interface AlertEmailMvpView extends MvpView {

    void dismissDialog();
}
