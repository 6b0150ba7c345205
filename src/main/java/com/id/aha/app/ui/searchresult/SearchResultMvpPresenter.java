/*
 * Declares the calls the search result screen makes on its presenter. These load products by
 * search, popularity or banner, load one product's detail, change the wishlist and cart, fetch
 * brands and send product requests. The type is scoped per activity and limited to views of
 * SearchResultMvpView.
 */
package com.id.aha.app.ui.searchresult;

import android.widget.ImageButton;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

@PerActivity
public interface SearchResultMvpPresenter<V extends SearchResultMvpView> extends MvpPresenter<V> {

    void getProduct(int category, int pagination, String sort, Map<String, String> filterValues, boolean isNewCategory);

    void getProductPopular(int category, int pagination, String type, String cities);

    void getProductBanner(int category, int pagination, String searchQuery, HashMap<String, String> filterValues);

    void getProductDetail(int id, String cities);

    void addWishlist(WishlistRequest.Add wishlist, ImageButton wishlistBt);

    void removeWishlist(int id, ImageButton wishlistBt);

    void addToCart(CartRequest.Add cart);

    void getBrand();

    void setRequestProduct(ProductRequest item);

}
