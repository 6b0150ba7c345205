package com.id.aha.app.ui.bannerdetail;

import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the banner detail page.
 */
public interface BannerDetailMvpView extends MvpView {
    /**
     * response is null when the page failed to load.
     */
    void showProducts(int page, ProductResponse response);
}
