/*
 * Declares the presenter calls the registration screen uses: updating the account for a customer
 * id, with updateToDb choosing whether the response is stored, and creating the primary address.
 */
package com.id.aha.app.ui.register;

import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface RegisterMvpPresenter<V extends RegisterMvpView> extends MvpPresenter<V> {
    void doUpdateAccountApiCall(int id,RegisterRequest request, boolean updateToDb);

    void createPrimaryAddress(CreateAddressRequest mRequestAddress);
}
