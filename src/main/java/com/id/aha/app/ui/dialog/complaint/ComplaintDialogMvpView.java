/*
 * View contract through which the presenter hands loaded complaint types back to the dialog.
 */
package com.id.aha.app.ui.dialog.complaint;

import com.id.aha.app.data.network.model.ComplaintTypesResponse;
import com.id.aha.app.ui.base.MvpView;

public interface ComplaintDialogMvpView extends MvpView {
    void showComplaintTypes(ComplaintTypesResponse data);
}
