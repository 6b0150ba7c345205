package com.id.aha.app.ui.main.promo;

import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Presenter contract of the Promo tab.
 */
public interface PromoMvpPresenter<V extends PromoMvpView> extends MvpPresenter<V> {
    void getPromoBundle(int page, int perPage);
}
