package com.id.aha.app.ui.main.promo;

import com.id.aha.app.data.network.model.ProductBundleResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the Promo tab.
 */
public interface PromoMvpView extends MvpView {
    /**
     * response is null when the page failed to load.
     */
    void showPromoBundle(int page, ProductBundleResponse response);
}
