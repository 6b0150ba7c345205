/*
 * Presenter contract for the complaint dialog; it loads complaint types on request.
 */
package com.id.aha.app.ui.dialog.complaint;

import com.id.aha.app.ui.base.MvpPresenter;

public interface ComplaintDialogMvpPresenter<V extends ComplaintDialogMvpView> extends MvpPresenter<V> {
    void getComplaintTypes();
}
