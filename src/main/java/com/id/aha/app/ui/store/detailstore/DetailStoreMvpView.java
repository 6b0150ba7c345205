package com.id.aha.app.ui.store.detailstore;

import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the store detail page.
 */
public interface DetailStoreMvpView extends MvpView {
    void showPrimaryAddress(StoreAddress address);
}
