/*
 * Lists the presenter's callbacks into the fragment: toggle the loading text, deliver a schedule
 * (null on failure), and deliver an order's detail.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

public interface DetailShippingDetailMvpView extends MvpView {
    void loadingAppearancee(boolean value);
    void showDeliveryScheduleDetail(DeliverySchedule deliverySchedule);
    void showStatusOrder(SalesOrderResponse salesOrderResponse, OrderNumber mOrderNumber);
}
