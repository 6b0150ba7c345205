/*
 * Operations the purchase-detail screen can ask its presenter for: cart loading, adding and
 * deleting, the primary address, and a target by id.
 */
package com.id.aha.app.ui.purchasedetail;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface PurchaseDetailMvpPresenter<V extends PurchaseDetailMvpView> extends MvpPresenter<V> {
    void getCart();

    void addToCart(CartRequest.Add cart);

    void delFromCart(int id);

    void getPrimaryAddress();

    void getTarget(String id);

}
