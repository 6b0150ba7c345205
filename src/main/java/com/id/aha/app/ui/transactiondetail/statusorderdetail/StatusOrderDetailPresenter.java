/*
 * Runs two DataManager calls, order detail and goods-received confirmation, on the io scheduler
 * and delivers results on the ui scheduler. Each subscription joins the CompositeDisposable given
 * to BasePresenter. Every callback returns early when no view is attached, so results that arrive
 * after detach are dropped. Failures are printed and hide loading; ANError failures also go to
 * handleApiError.
 */
package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the order status page: the order detail, and the goods-received confirmation.
 */
public class StatusOrderDetailPresenter<V extends StatusOrderDetailMvpView> extends BasePresenter<V> implements StatusOrderDetailMvpPresenter<V> {

    /**
     * Dependencies are passed straight to BasePresenter, which exposes them through its getters.
     */
    @Inject
    public StatusOrderDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Shows no loading indicator itself, and the success path calls only showDetailOrder.
     */
    @Override
    public void getDetailOrder(String orderId) {
        getCompositeDisposable().add(getDataManager()
                .getDetailOrderApiCall(orderId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showDetailOrder(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Other throwable types get no handling beyond the printed trace.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void acceptOrder(String orderId) {
        // Called before any attached check, so acceptOrder needs a view attached at call time.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .acceptOrderApiCall(orderId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().successAcceptOrder();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // The view hears of the failure before handleApiError runs for ANError cases.
                    getMvpView().failedAcceptOrder();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
