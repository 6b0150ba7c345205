/*
 * Fetches an order's detail from the data manager on the io scheduler and hands it to the attached
 * view on the ui scheduler. The subscription is kept in the presenter's CompositeDisposable.
 */
package com.id.aha.app.ui.historyorder;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads one order number with the history of its states.
 */
public class HistoryOrderPresenter<V extends HistoryOrderMvpView> extends BasePresenter<V> implements HistoryOrderMvpPresenter<V> {

    @Inject
    public HistoryOrderPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getHistoryOrder(String orderId) {
        // Called without an attach check, so the view must be attached when a request starts.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getDetailOrderByIdApiCall(orderId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A result that arrives after the view has detached is dropped, so no view
                    // method runs on a missing view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showHistoryOrder(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Only an ANError reaches handleApiError; any other throwable just hides the
                    // loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
