/*
 * Implemented by the status page so the presenter can deliver the loaded order and report whether
 * confirming receipt succeeded.
 */
package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the order status page.
 */
public interface StatusOrderDetailMvpView extends MvpView {

    void showDetailOrder(SalesOrderResponse salesOrderResponse);

    void successAcceptOrder();

    void failedAcceptOrder();
}
