/*
 * Contract for requesting one page of complaints, filtered by status and search text, for the
 * pending list.
 */
package com.id.aha.app.ui.complaintmain.list.pending;

import com.id.aha.app.ui.base.MvpPresenter;

public interface PendingComplaintMvpPresenter<V extends PendingComplaintMvpView> extends MvpPresenter<V> {

    void getListComplaint(String status, int page, int size, String keySearch);
}
