package com.id.aha.app.ui.store.detailstore;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Loads the primary address, the place the orders are delivered to.
 */
@PerActivity
public interface DetailStoreMvpPresenter<V extends DetailStoreMvpView> extends MvpPresenter<V> {
    void getPrimaryAddress();
}
