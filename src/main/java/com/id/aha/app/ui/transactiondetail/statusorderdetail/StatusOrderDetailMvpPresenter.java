package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Loads one order and confirms that its goods were received.
 */
public interface StatusOrderDetailMvpPresenter<V extends StatusOrderDetailMvpView> extends MvpPresenter<V> {

    void getDetailOrder(String orderId);

    void acceptOrder(String orderId);
}
