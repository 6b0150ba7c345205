/*
 * Lists the callbacks the product detail presenter can make on its screen: showing product,
 * bundle, related and promo data, restock schedules and cart state, and reporting that a product
 * was not found.
 */
package com.id.aha.app.ui.productdetail;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductBundle;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.RestockResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface ProductDetailMvpView extends MvpView {

    void showDetailProduct(DetailProductResponse response, boolean isSearchData);
    void showDetailProductBundle(ProductBundle response);
    void showProductRelated(ProductResponse response);
    void updateInfoProduct(boolean isFavorited);
    void showAddToCart();
    /**
     * Takes a loading flag rather than data, unlike showCart, which receives the cart response.
     */
    void checkingCart(boolean isLoading);
    void showCart(CartResponse response);
    void updateInfoCart(int count);
    void hidePanel();
    void showPromoRelated(List<ProductBundle> product);
    void productNotFound();
    void showRestockSchedule(RestockResponse restockResponse);
}
