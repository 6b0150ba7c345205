/*
 * Presenter for the store-address list that runs four network calls through DataManager on the io
 * scheduler and delivers each result on the ui scheduler. Every subscription is added to the
 * CompositeDisposable from BasePresenter, and every callback returns early when no view is
 * attached. Loading the list also saves the primary address in DataManager. Update and delete show
 * a loading indicator, show a success message and then call getAddress again, so the list is
 * always reloaded after a change.
 */
package com.id.aha.app.ui.store.liststore;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class ListStorePresenter<V extends ListStoreMvpView> extends BasePresenter<V> implements ListStoreMvpPresenter<V> {

    @Inject
    public ListStorePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAddress() {
        getCompositeDisposable().add(
                getDataManager().getAddressApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            // Results arriving after the view detaches are dropped before
                            // getMvpView is touched.
                            if (!isViewAttached()) return;
                            List<StoreAddress> addresses = data.getAddresses();
                            // Each primary entry overwrites the stored one, so with several
                            // flagged entries the last one wins, and with none (or an empty list)
                            // the stored address stays unchanged.
                            for (StoreAddress item : addresses) {
                                if (item.isPrimary()) {
                                    getDataManager().setStoreAddress(item);
                                }
                            }
                            // The whole response is passed on, not just the extracted list.
                            getMvpView().showListAddress(data);
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            throwable.printStackTrace();
                            // Errors other than ANError are wrapped in an ANError for handleApiError.
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                            else handleApiError(new ANError(throwable));
                        })
        );
    }

    @Override
    public void updatePrimaryAddress(int storeId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().updatePrimaryAddressApiCall(storeId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            // The same detach guard applies here; hideLoading is only reached
                            // while the view is still attached.
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            getMvpView().showMessage(R.string.info_success_update_address);
                            // Reloading starts a separate subscription, so the list shows the new
                            // primary flag coming from the server.
                            getAddress();
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            throwable.printStackTrace();
                            // Only ANError goes to handleApiError; any other throwable is just
                            // printed after the loading indicator is hidden.
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                        })
        );
    }

    @Override
    public void deleteAddress(int storeId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().deleteAddressApiCall(storeId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            getMvpView().showMessage(R.string.info_success_delete_address);
                            // Reload so the deleted entry disappears from the list shown.
                            getAddress();
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            throwable.printStackTrace();
                            // As in updatePrimaryAddress, non-ANError failures are only printed.
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                        })
        );
    }

    @Override
    public void showDetailAddress(int storeId) {
        // No loading indicator is shown for this call, unlike update and delete.
        getCompositeDisposable().add(
                getDataManager().getAddressDetailApiCall(storeId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            if (!isViewAttached()) return;
                            getMvpView().showAddress(data);
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            throwable.printStackTrace();
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                            else handleApiError(new ANError(throwable));
                        })
        );
    }
}
