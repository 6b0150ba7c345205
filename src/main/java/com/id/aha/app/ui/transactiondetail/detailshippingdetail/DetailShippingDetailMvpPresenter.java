/*
 * Declares the three requests the fragment makes of its presenter: load a schedule, load an
 * order's detail, and add to cart.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.ui.base.MvpPresenter;

public interface DetailShippingDetailMvpPresenter<V extends DetailShippingDetailMvpView> extends MvpPresenter<V> {
    void getDeliveryScheduleDetail(String slug);

    void getDetailOrder(String slug, OrderNumber orderNumber);

    void addToCart(CartRequest.Add requestAdd);
}
