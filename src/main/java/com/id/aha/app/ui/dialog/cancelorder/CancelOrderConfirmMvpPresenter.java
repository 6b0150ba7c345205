/*
 * Contract for the cancel-order dialog's presenter: load the cancellation categories, and cancel
 * one order number with a request.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import com.id.aha.app.data.network.model.CancelOrderRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface CancelOrderConfirmMvpPresenter<V extends CancelOrderConfirmMvpView> extends MvpPresenter<V> {

    void getListCategory();

    void cancelOrder(CancelOrderRequest request, String orderNumber);
}
