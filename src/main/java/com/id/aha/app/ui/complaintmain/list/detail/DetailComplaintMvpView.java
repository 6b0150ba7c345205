/*
 * Callback contract through which a presenter hands one loaded complaint to the detail view.
 */
package com.id.aha.app.ui.complaintmain.list.detail;

import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.ui.base.MvpView;

public interface DetailComplaintMvpView extends MvpView {

    void showDetailComplaint(ListComplaintResponse.Complaint complaint);
}
