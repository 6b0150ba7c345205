/*
 * Contract for requesting one page of complaints, filtered by status and search text, for the
 * history list.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import com.id.aha.app.ui.base.MvpPresenter;

public interface HistoryComplaintMvpPresenter<V extends HistoryComplaintMvpView> extends MvpPresenter<V> {

    void getListComplaint(String status, int page, int size, String keySearch);
}
