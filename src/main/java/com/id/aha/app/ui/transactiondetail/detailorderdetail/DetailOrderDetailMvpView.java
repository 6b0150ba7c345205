package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the order items page: the order itself, the other products shown below it, and the
 * product picked for the add-to-cart sheet with the current cart.
 */
public interface DetailOrderDetailMvpView extends MvpView {

    void showDetailOrder(SalesOrderResponse response);

    void showOtherProduct(ProductResponse response);

    void showProductDetail(DetailProductResponse product, CartResponse cart);
}
