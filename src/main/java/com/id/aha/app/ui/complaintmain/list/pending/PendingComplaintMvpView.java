/*
 * Callback contract through which the presenter hands a whole list response to the pending view.
 */
package com.id.aha.app.ui.complaintmain.list.pending;

import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.ui.base.MvpView;

public interface PendingComplaintMvpView extends MvpView {

    void showListComplaint(ListComplaintResponse response);
}
