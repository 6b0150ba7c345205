/*
 * Contract for asking a presenter to load one complaint, by its id, for the detail view.
 */
package com.id.aha.app.ui.complaintmain.list.detail;

import com.id.aha.app.ui.base.MvpPresenter;

public interface DetailComplaintMvpPresenter<V extends DetailComplaintMvpView> extends MvpPresenter<V> {

    void getDetailComplaint(String id);
}
