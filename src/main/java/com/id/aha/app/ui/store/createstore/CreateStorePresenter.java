/*
 * Loads the chain of region choices and sends the store requests for the store form, each as one
 * Rx subscription. Province and city answers arrive as JSON and go through readList into model
 * lists. The district call returns rows that getDistric either groups by district or filters by a
 * chosen district, depending on parentPosition. Success callbacks drop answers once the view is
 * detached, and every failure goes through onFailure. Most calls show loading first; getCheckArea
 * and getListCategory start without it.
 */
package com.id.aha.app.ui.store.createstore;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.KodePosResponse;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Presenter of the store form. The region pickers read the postcode data (province, then city,
 * then the district / urban village / postal code rows of a city); the rest are the store API:
 * area check, categories, save and update. Every request runs on the io scheduler and reports on
 * the ui scheduler.
 */
public class CreateStorePresenter<V extends CreateStoreMvpView> extends BasePresenter<V>
        implements CreateStoreMvpPresenter<V> {

    /**
     * Key of the list in the province and city answers of the postcode data.
     */
    private static final String KEY_DATA = "data";

    @Inject
    public CreateStorePresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProvince() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doKodeposApiProvinsi()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonObject -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The "data" array is parsed into province models; a missing array gives an
                    // empty list rather than an error.
                    getMvpView().showProvince(readList(jsonObject, KodePosResponse.Provinsi[].class));
                }, this::onFailure));
    }

    @Override
    public void getCity(String provinceCode) {
        // provinceCode is passed unchanged to the postcode call for cities.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doKodeposApiKota(provinceCode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonObject -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showCity(readList(jsonObject, KodePosResponse.Kota[].class));
                }, this::onFailure));
    }

    /**
     * The answer lists every district / urban village / postal code row of the city. After a
     * city was picked (parentPosition PROVINSI) the view gets one row per district; after a
     * district was picked (KOTA) it gets the rows of that district, one per urban village.
     */
    @Override
    public void getDistric(KodePosResponse.Kota city, int parentPosition, KodePosResponse.Kecamatan district) {
        // Without a city nothing is requested and no loading is shown.
        if (city == null) {
            return;
        }
        getMvpView().showLoading();
        // All rows of the city arrive in one call keyed by the city id, and the grouping below
        // happens on the device.
        getCompositeDisposable().add(getDataManager()
                .doKodeposApiKecKelPos(city.getIdKota())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rows -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (parentPosition == CreateStoreFragment.PROVINSI) {
                        // The LinkedHashMap keeps the first row of each district name in answer
                        // order, so rows (A,v1), (A,v2), (B,v3) give [A/v1, B/v3]. Names are
                        // compared exactly here.
                        Map<String, KodePosResponse.Kecamatan> districts = new LinkedHashMap<>();
                        for (KodePosResponse.Kecamatan row : rows) {
                            if (!districts.containsKey(row.getKecamatan())) {
                                districts.put(row.getKecamatan(), row);
                            }
                        }
                        getMvpView().showDistric(new ArrayList<>(districts.values()));
                    } else {
                        List<KodePosResponse.Kecamatan> villages = new ArrayList<>();
                        for (KodePosResponse.Kecamatan row : rows) {
                            // Matching here ignores case. With district A, the same rows give
                            // [A/v1, A/v2]; a null district keeps all three rows.
                            if (district == null || row.getKecamatan().equalsIgnoreCase(district.getKecamatan())) {
                                villages.add(row);
                            }
                        }
                        getMvpView().showSubdistric(villages);
                    }
                }, this::onFailure));
    }

    @Override
    public void getCheckArea(String kelurahanId) {
        // Shows no loading itself, but hides loading on success and passes the area-check result
        // for the given kelurahanId to the view.
        getCompositeDisposable().add(getDataManager()
                .getCheckArea(kelurahanId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkArea -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showCheckArea(checkArea);
                }, this::onFailure));
    }

    @Override
    public void getLatLngByPostCode(String postCode) {
        // The answer for the postal code goes straight to openMap.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doZipCodeApiCall(postCode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().openMap(response);
                }, this::onFailure));
    }

    @Override
    public void getListCategory() {
        // No loading indicator is shown; only the category list taken from the answer reaches the
        // view.
        getCompositeDisposable().add(getDataManager()
                .getStoreCategories()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showListCategory(response.getStoreCategories());
                }, this::onFailure));
    }

    /**
     * A saved address goes into verification (pending, then verified or spam).
     */
    @Override
    public void saveAddress(CreateAddressRequest createAddressRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .saveAddressApiCall(createAddressRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(address -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The false flag marks a newly saved address; updateAddress passes true for
                    // the same callback.
                    getMvpView().updateInfoAddress(address, false);
                }, this::onFailure));
    }

    @Override
    public void updateAddress(CreateAddressRequest createAddressRequest, int addressId) {
        // Follows the same flow as saveAddress, with the id of the address to change.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .updateAddressApiCall(createAddressRequest, addressId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(address -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().updateInfoAddress(address, true);
                }, this::onFailure));
    }

    /**
     * Reads the list under "data" of a postcode answer into the given model type. A missing list
     * gives an empty one.
     */
    private <T> List<T> readList(JSONObject jsonObject, Class<T[]> type) {
        // A null answer, or one without a "data" array, gives an empty list. Otherwise Gson maps
        // the elements onto the requested array type, for example
        // KodePosResponse.Provinsi[].class.
        JSONArray array = jsonObject != null ? jsonObject.optJSONArray(KEY_DATA) : null;
        if (array == null) {
            return new ArrayList<>();
        }
        T[] items = new Gson().fromJson(array.toString(), type);
        // Copied into a new ArrayList so the caller gets a list it can add to, unlike the
        // fixed-size view that Arrays.asList returns.
        return items != null ? new ArrayList<>(Arrays.asList(items)) : new ArrayList<>();
    }

    /**
     * Errors that are not ANError are wrapped in one, so handleApiError runs for every failure
     * while the view is attached.
     */
    private void onFailure(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        throwable.printStackTrace();
        getMvpView().hideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        } else {
            handleApiError(new ANError(throwable));
        }
    }
}
