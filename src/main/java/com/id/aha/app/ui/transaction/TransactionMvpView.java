/*
 * Declares the calls a presenter can make to switch the container between an order's items, the
 * status list, one order's status, the history filtered by status and preorder flag, and a
 * schedule's shipping detail.
 */
package com.id.aha.app.ui.transaction;

import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.Invoice;
import com.id.aha.app.data.network.model.Payment;
import com.id.aha.app.data.network.model.PreOrder;
import com.id.aha.app.ui.base.MvpView;

/**
 * The pages TransactionActivity can show in its container.
 */
public interface TransactionMvpView extends MvpView {

    void showDetailOrder(String id, int cooStatus);

    void showListStatus();

    void showStatusOrder(String id, String statusOrder, long orderDate, String orderNumber, String orderId,
                         Payment payment, Invoice invoice, PreOrder preOrder, boolean isPreo);

    void showHistoryOrder(String statusOrder, boolean isPreorder);

    void showDetailShipping(DeliverySchedule data, String orderStatus);
}
