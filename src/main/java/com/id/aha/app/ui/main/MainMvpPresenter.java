/*
 * Lists the main screen's presenter operations: maintenance and version checks, version and
 * quit-counter reports, cart, wishlist, product detail, add-to-cart, deep-link notification and
 * area check. It is scoped per activity and works with any view that extends MainMvpView.
 */
package com.id.aha.app.ui.main;

import android.content.Context;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;
import com.id.aha.app.utils.enumtil.GetCartType;

@PerActivity
public interface MainMvpPresenter<V extends MainMvpView> extends MvpPresenter<V> {
    void getMaintenance(Context context);

    void checkVersion();

    void setVersion(String androidVersion, String appVersion);

    void setCounterQuit(String versionname, int counter);

    void getCart(GetCartType type);

    void getWishlist();

    void getProductDetail(int productId, String slug);

    void addToCart(CartRequest.Add param);

    void notifyDeepLink(String id, boolean isShow);

    void getCheckArea(String code);
}
