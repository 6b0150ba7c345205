/*
 * Lists what the create-store screen asks of its presenter: region lookups from province down to
 * district, an area check by kelurahan id, location by postcode, store categories, and saving an
 * address or updating one by its id. The screen type is fixed through V.
 */
package com.id.aha.app.ui.store.createstore;

import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.KodePosResponse;
import com.id.aha.app.ui.base.MvpPresenter;

public interface CreateStoreMvpPresenter<V extends CreateStoreMvpView> extends MvpPresenter<V> {

    void getProvince();

    void getCity(String provinceCode);

    void getCheckArea(String kelurahanId);

    void getLatLngByPostCode(String postCode);

    void getDistric(KodePosResponse.Kota city, int parentPosition, KodePosResponse.Kecamatan district);

    void getListCategory();

    void saveAddress(CreateAddressRequest createAddressRequest);

    void updateAddress(CreateAddressRequest createAddressRequest, int addressId);
}
