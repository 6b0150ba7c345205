/*
 * Callbacks a review presenter drives; ReviewOrderPresenter calls successReview after a successful
 * request.
 */
package com.id.aha.app.ui.dialog.review.create;

import com.id.aha.app.ui.base.MvpView;

public interface ReviewOrderMvpView extends MvpView {

    void successReview();

    void dismissDialog();
}
