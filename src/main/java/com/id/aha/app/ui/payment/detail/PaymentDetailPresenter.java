/*
 * Both methods run one API call on the io scheduler, take the result on the ui scheduler, and add
 * the subscription to the shared CompositeDisposable. Every callback first checks isViewAttached
 * and drops the result if the view is gone. getInstructions shows no loading indicator and reports
 * only ANError failures to handleApiError. confirmOrder shows loading before the call, hides it on
 * both outcomes, and wraps any other throwable in an ANError, so every failure reaches
 * handleApiError.
 */
package com.id.aha.app.ui.payment.detail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the payment detail page: instructions of the chosen payment method, and the
 * confirmation that the transfer has been made.
 */
public class PaymentDetailPresenter<V extends PaymentDetailMvpView> extends BasePresenter<V> implements PaymentDetailMvpPresenter<V> {

    @Inject
    public PaymentDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getInstructions(String paymentId) {
        getCompositeDisposable().add(getDataManager()
                .getPaymentInstructionsApiCall(paymentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view can detach while the request is in flight; the result is then
                    // dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showInstructions(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // Failures that are not ANError are only printed here; the view is not told.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void confirmOrder(ManualConfirmOrderRequest request) {
        // Called before subscribing, so the indicator appears even if the request fails at once.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .confirmOrderApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Loading is hidden before the success callback, so the view can open a new
                    // screen without the indicator still on top.
                    getMvpView().hideLoading();
                    getMvpView().successPaymentConfirm(response.getMessage());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // Hidden before error handling so a failed confirmation does not leave the
                    // indicator showing.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        // Any other throwable is wrapped, so handleApiError receives every failure
                        // of a confirmation.
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
