/*
 * Declares the callbacks a presenter uses to hand results back to the create-store screen. These
 * carry lists of provinces, cities, districts, subdistricts and postcodes, an area check result, a
 * postcode response for the map, an address with a boolean state, and store categories. Each
 * method receives data already fetched, and the implementing view decides how to show it.
 */
package com.id.aha.app.ui.store.createstore;

import com.id.aha.app.data.network.model.KodePosResponse;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.StoreCategoriesResponse;
import com.id.aha.app.data.network.model.ZipCodeBaseResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface CreateStoreMvpView extends MvpView {

    void showCity(List<KodePosResponse.Kota> listCity);

    void showProvince(List<KodePosResponse.Provinsi> listProvice);

    void showKodePos(List<KodePosResponse.Kecamatan> districs);

    void showCheckArea(OutsideResponse.CheckArea checkArea);

    void showDistric(List<KodePosResponse.Kecamatan> districs);

    void showSubdistric(List<KodePosResponse.Kecamatan> subdistrics);

    void openMap(ZipCodeBaseResponse zipCodeBaseResponse);

    void updateInfoAddress(StoreAddress address, boolean state);

    void showListCategory(List<StoreCategoriesResponse.StoreCategories> listCategory);
}
