/*
 * Callback contract through which the presenter hands a whole list response to the history view.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.ui.base.MvpView;

public interface HistoryComplaintMvpView extends MvpView {

    void showListComplaint(ListComplaintResponse response);
}
