/*
 * The presenter delivers the category list for the form's spinner. onCreateComplaintSuccess
 * signals that a complaint was created.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import com.id.aha.app.data.network.model.ComplaintCategoriesResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

/**
 * Callbacks of the complaint form.
 */
public interface FormComplaintMvpView extends MvpView {

    void showComplaintCategories(List<ComplaintCategoriesResponse.ComplaintCategories> complaintCategories);

    void onCreateComplaintSuccess();
}
