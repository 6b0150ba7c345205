/*
 * Operations a list-order screen asks of its presenter: paged order history and delivery schedules
 * filtered by status, date range and search text; status options by type; adding to cart.
 */
package com.id.aha.app.ui.transaction.listorder;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface ListOrderMvpPresenter<V extends ListOrderMvpView> extends MvpPresenter<V> {

    void getHistoryOrder(int page, int itemPerPage, int status, String range_start, String range_end, String query);

    void getDeliverySchedule(int page, int itemPerPage, int status, String range_start, String range_end, String query);

    void getListStatus(String type);

    void addToCart(CartRequest.Add request);
}
