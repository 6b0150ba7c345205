/*
 * Contract for loading the complaint categories offered in the form.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import com.id.aha.app.ui.base.MvpPresenter;

public interface FormComplaintMvpPresenter<V extends FormComplaintMvpView> extends MvpPresenter<V> {

    void getComplaintCategories();
}
