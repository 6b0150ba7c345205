/*
 * Loads promotion-source entries from the DataManager off the main thread and delivers them to the
 * attached view, with a loading state shown around the call.
 */
package com.id.aha.app.ui.register.success;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RegisterSuccessPresenter<V extends RegisterSuccessMvpView> extends BasePresenter<V>
        implements RegisterSuccessMvpPresenter<V> {

    @Inject
    public RegisterSuccessPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPromotionInfoList() {
        getMvpView().showLoading();

        // The subscription is added to the composite disposable so that it is disposed along with
        // it. Results are observed on the UI scheduler because both callbacks touch views.
        getCompositeDisposable().add(getDataManager().promotionInfoList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().showPromotionList(response.getList());
                }, throwable -> {
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError)throwable);
                    }
                }));
    }


}
