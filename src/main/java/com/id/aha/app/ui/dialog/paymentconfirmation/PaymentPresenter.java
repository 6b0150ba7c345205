/*
 * Runs the two network calls of the transfer confirmation on the io scheduler and delivers results
 * on the ui scheduler to the attached view. Each subscription is added to the shared composite
 * disposable. Every callback first checks that a view is still attached, so a response arriving
 * after onDetach is dropped.
 */
package com.id.aha.app.ui.dialog.paymentconfirmation;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the sender bank list and sends the transfer confirmation of an order.
 */
public class PaymentPresenter<V extends PaymentMvpView> extends BasePresenter<V> implements PaymentMvpPresenter<V> {

    @Inject
    public PaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListBank() {
        // No loading indicator is shown for this call. Errors other than ANError are only printed.
        getCompositeDisposable().add(getDataManager()
                .getListBanksApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showListBank(response);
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
    public void confirmOrder(ManualConfirmOrderRequest request) {
        // Loading is shown before subscribing and hidden on both success and error, but only while
        // the view is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .confirmOrderApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Passes the server's message on unchanged; the view decides how to show it.
                    getMvpView().successConfirm(response.getMessage());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        // Wraps any other failure in an ANError so handleApiError covers every
                        // error path.
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
