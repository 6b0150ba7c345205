/*
 * Loads order statuses for a given type and passes them to the attached view. The request runs on
 * the io scheduler, and results arrive on the ui scheduler. The subscription is added to the
 * composite disposable supplied at construction. Both the success and error callbacks return early
 * when no view is attached. Errors are logged and hide loading, and only ANError failures go on to
 * handleApiError.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HistoryTransactionPOPresenter<V extends HistoryTransactionPOMvpView> extends BasePresenter<V> implements HistoryTransactionPOMvpPresenter<V> {

    @Inject
    public HistoryTransactionPOPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListStatus(String type) {
        getCompositeDisposable().add(getDataManager().getListStatus(type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resp -> {
                    // A response that arrives after the view detached is dropped without touching
                    // the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    // Passes the response's status list as it is; the view builds its adapter from
                    // it.
                    getMvpView().showListStatus(resp.getStatus());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Any other error type only logs its trace and hides loading, with no further
                    // message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }
}
