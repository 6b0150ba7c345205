/*
 * Callbacks the presenter drives on the store-address list screen: showing the loaded list or a
 * single address, plus per-store actions keyed by store id.
 */
package com.id.aha.app.ui.store.liststore;

import com.id.aha.app.data.network.model.AddressResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.base.MvpView;

public interface ListStoreMvpView extends MvpView {
    void getAddress();
    void showListAddress(AddressResponse addresses);
    void showAddress(StoreAddress address);
    void updatePrimary(int storeId);
    void deleteAddress(int storeId);
}
