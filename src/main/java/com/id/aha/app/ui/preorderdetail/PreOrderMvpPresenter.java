/*
 * Declares the restock-schedule lookup by product id and quantity, and the pre-order check, which
 * the detail activity requests and then displays.
 */
package com.id.aha.app.ui.preorderdetail;

import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface PreOrderMvpPresenter<V extends PreOrderMvpView> extends MvpPresenter<V> {

    void getRestockSchedule(int product_id, int qty);

    void checkingPreorder(CheckingPreorderRequest request);
}
