/*
 * View contract that lets callers switch StoreActivity between its list, detail and create or
 * update pages.
 */
package com.id.aha.app.ui.store;

import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.base.MvpView;

public interface StoreMvpView extends MvpView {

    void showListStoreFragment();
    void showDetailStoreFragment(String storeName, String storeOwner, String storeAddress);
    /**
     * A null argument means add mode, and a non-null address means update mode.
     */
    void showCreateStoreFragment(StoreAddress storeAddress);
}
