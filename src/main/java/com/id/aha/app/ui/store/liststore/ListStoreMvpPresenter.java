/*
 * Actions the store-address list screen asks its presenter for: load the list, and open, make
 * primary or delete one address by store id.
 */
package com.id.aha.app.ui.store.liststore;

import com.id.aha.app.ui.base.MvpPresenter;

public interface ListStoreMvpPresenter<V extends ListStoreMvpView> extends MvpPresenter<V> {
    void getAddress();
    void showDetailAddress(int storeId);
    void updatePrimaryAddress(int storeId);
    void deleteAddress(int storeId);
}
