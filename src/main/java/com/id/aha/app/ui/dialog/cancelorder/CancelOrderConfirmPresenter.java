/*
 * Runs the two network calls of the cancel-order dialog as RxJava streams. Each call subscribes on
 * the io scheduler, delivers on the ui scheduler, and is added to the base presenter's
 * CompositeDisposable so it can be disposed with it. Results go to the attached view, and ANError
 * failures also go through handleApiError.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CancelOrderRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the cancellation categories and cancels an order number with the chosen reason.
 */
public class CancelOrderConfirmPresenter<V extends CancelOrderConfirmMvpView> extends BasePresenter<V> implements CancelOrderConfirmMvpPresenter<V> {

    @Inject
    public CancelOrderConfirmPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListCategory() {
        // No loading indicator for this call. The list appears when the response arrives. A
        // failure that is not an ANError only prints its stack trace.
        getCompositeDisposable().add(getDataManager()
                .cancelCategoryApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Responses that arrive after the view has detached are dropped, so no
                    // callback reaches a view that is gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showListCategory(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void cancelOrder(CancelOrderRequest request, String orderNumber) {
        // Loading is shown before subscribing, so both the success branch and the error branch
        // hide it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .cancelOrderApiCall(request, orderNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().successCancel(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                    // failedCancel runs for every error, after any API error handling, so the view
                    // hears of the failure even for exceptions that are not ANError.
                    getMvpView().failedCancel();
                }));
    }
}
