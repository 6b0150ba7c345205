/*
 * Contract the review dialog talks to: reviewOrder takes a filled ReviewRequest, and results come
 * back through ReviewOrderMvpView.
 */
package com.id.aha.app.ui.dialog.review.create;

import com.id.aha.app.data.network.model.ReviewRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface ReviewOrderMvpPresenter<V extends ReviewOrderMvpView> extends MvpPresenter<V> {

    void reviewOrder(ReviewRequest request);
}
