/*
 * Presenter contract for the order complaint screen: one call posts a complaint for an order id,
 * and the result returns through ComplaintMvpView.
 */
package com.id.aha.app.ui.complaint;

import com.id.aha.app.data.network.model.ComplaintRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface ComplaintMvpPresenter<V extends ComplaintMvpView> extends MvpPresenter<V> {

    void sendComplaint(ComplaintRequest request, String orderId);
}
