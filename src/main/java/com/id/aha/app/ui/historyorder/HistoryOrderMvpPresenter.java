/*
 * Presenter contract for the order history screen: one call loads an order by its id.
 */
package com.id.aha.app.ui.historyorder;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface HistoryOrderMvpPresenter<V extends HistoryOrderMvpView> extends MvpPresenter<V> {

    void getHistoryOrder(String orderId);
}
