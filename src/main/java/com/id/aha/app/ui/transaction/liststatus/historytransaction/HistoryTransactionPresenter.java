/*
 * Loads the status list for a parameter and delivers the response's getStatus list to the attached
 * view. The request runs on the io scheduler and results return on the ui scheduler. Its
 * subscription is added to the CompositeDisposable given to the base presenter.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HistoryTransactionPresenter<V extends HistoryTransactionMvpView> extends BasePresenter<V>
        implements HistoryTransactionMvpPresenter<V> {

    @Inject
    public HistoryTransactionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListStatus(String param) {
        getCompositeDisposable().add(getDataManager()
                .getListStatus(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listStatusResponse -> {
                    // A result that arrives after the view has detached is dropped without calling
                    // any view method.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showListStatus(listStatusResponse.getStatus());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // Only ANError failures get API error handling; any other throwable is just
                    // logged, after which hideLoading is called.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
