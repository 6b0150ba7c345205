/*
 * Requests made by the payment host screen: cart, pre-order down-payment check and order detail;
 * each answer comes back through PaymentMainMvpView.
 */
package com.id.aha.app.ui.payment;

import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface PaymentMainMvpPresenter<V extends PaymentMainMvpView> extends MvpPresenter<V> {

    void getCart();

    void checkingPreorder(CheckingPreorderRequest request);

    void getDetailOrder(String salesId);
}
