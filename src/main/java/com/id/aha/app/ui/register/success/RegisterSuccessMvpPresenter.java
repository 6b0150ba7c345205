/*
 * Presenter contract for the success screen, adding one request that loads promotion-source
 * options.
 */
package com.id.aha.app.ui.register.success;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface RegisterSuccessMvpPresenter<V extends RegisterSuccessMvpView> extends MvpPresenter<V> {

    void getPromotionInfoList();
}
