/*
 * Lets callers close the KTP alert dialog through the MVP view contract.
 */
package com.id.aha.app.ui.dialog.verification.ktp;

import com.id.aha.app.ui.base.MvpView;

public interface AlerKTPMvpView extends MvpView {

    void dismissDialog();
}
