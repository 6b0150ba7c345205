package com.id.aha.app.ui.bannerdetail;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Loads the products a banner promotes, page by page.
 */
@PerActivity
public interface BannerDetailMvpPresenter<V extends BannerDetailMvpView> extends MvpPresenter<V> {
    void getProductBanner(int page, int limit, int bannerId);
}
