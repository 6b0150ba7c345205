/*
 * Declares the actions the detail-category screen asks of its presenter: loading a paged, filtered
 * product list for a slug, toggling wishlist state on a given button, loading categories, loading
 * one product's detail and adding to the cart.
 */
package com.id.aha.app.ui.category.detailcategory;

import android.widget.ImageButton;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.ui.base.MvpPresenter;

import java.util.Map;

public interface DetailCategoryMvpPresenter <V extends DetailCategoryMvpView> extends MvpPresenter<V> {

    void getProduct(int perPage, int currentPage, String slug, Map<String, String> queryMaps);

    void addWishlist(WishlistRequest.Add request, ImageButton button);

    void removeWishlist(int id, ImageButton button);

    void getCategory();

    void getProductDetail(int productId, String slug);

    void addToCart(CartRequest.Add request);


}
