package com.id.aha.app.ui.main.cartfav.favorite;

import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the favorites page.
 */
public interface FavoriteMvpView extends MvpView {
    /**
     * response is null when the request failed.
     */
    void showWishlist(ProductResponse response);

    /**
     * The account and primary address are synced, so the add-to-cart checks can run.
     */
    void showAddToCart();
}
