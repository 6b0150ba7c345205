/*
 * Posts a complaint through the data manager on the io scheduler and delivers the result on the ui
 * scheduler. The subscription is added to the CompositeDisposable held by BasePresenter. Both
 * outcomes return early when the view has already detached.
 */
package com.id.aha.app.ui.complaint;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ComplaintRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Sends a complaint about an order number.
 */
public class ComplaintPresenter<V extends ComplaintMvpView> extends BasePresenter<V> implements ComplaintMvpPresenter<V> {

    @Inject
    public ComplaintPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void sendComplaint(ComplaintRequest request, String orderId) {
        // Loading is shown before subscribing. Each outcome hides it again, unless the view is
        // already gone.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .postComplaintApiCall(request, orderId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Returns without touching the screen if a reply arrives after onDetach. The
                    // response body is never read; any success counts.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().successComplaint();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // The trace is printed before the view is touched; the view check above it has
                    // already passed.
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Errors that are not ANError are wrapped in one, so handleApiError always
                    // gets the same type whatever the failure.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
