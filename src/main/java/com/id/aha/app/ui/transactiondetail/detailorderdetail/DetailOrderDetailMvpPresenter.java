/*
 * Declares what the order items page can ask of its presenter, from loading the order and other
 * products to wishlist and cart changes; the V bound ties every implementation to that page's view
 * callbacks.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import android.widget.ImageButton;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.ui.base.MvpPresenter;

import java.util.Map;

public interface DetailOrderDetailMvpPresenter<V extends DetailOrderDetailMvpView> extends MvpPresenter<V> {

    void getDetailOrder(String id);

    void getProduct(int categoryID, int offset, String orderby, Map<String, String> param);

    void addWishlist(ImageButton btnWishlist, WishlistRequest.Add request);

    void removeWishlist(ImageButton btnWishlist, int id);

    void getProductDetail(int productId, String code);

    void addToCart(CartRequest.Add request);
}
