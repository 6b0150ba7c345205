package com.id.aha.app.ui.main.cartfav.favorite;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Presenter contract of the favorites page.
 */
public interface FavoriteMvpPresenter<V extends FavoriteMvpView> extends MvpPresenter<V> {
    void getWishlistV2(int pageNumber, int pageSize, String sort);

    void addToCart(CartRequest.Add request);

    void removeWishlist(int idProduct);

    void syncProfileAcount();

    void syncAddress();
}
