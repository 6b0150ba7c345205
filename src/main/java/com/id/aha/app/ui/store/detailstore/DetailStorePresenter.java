/*
 * Implements the store page's one request, which is held in the presenter's CompositeDisposable
 * next to its other subscriptions. Each callback returns early when no view is attached.
 */
package com.id.aha.app.ui.store.detailstore;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Fetches the primary address on the io scheduler, stores it and hands it to the view on the ui
 * scheduler.
 */
public class DetailStorePresenter<V extends DetailStoreMvpView> extends BasePresenter<V>
        implements DetailStoreMvpPresenter<V> {

    @Inject
    public DetailStorePresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPrimaryAddress() {
        // Loading is shown before the request; both callbacks hide it again when the view is still
        // attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only the first address is used. A null or empty list leaves both the view
                    // and the stored address unchanged. The address is stored before it is shown,
                    // so the next setUp draws it from the DataManager at once.
                    if (response.getAddresses() != null && response.getAddresses().size() > 0) {
                        getDataManager().setStoreAddress(response.getAddresses().get(0));
                        getMvpView().showPrimaryAddress(response.getAddresses().get(0));
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Errors other than ANError are only printed, with no message to the user.
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
