package com.id.aha.app.ui.payment;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Presenter for the payment screen. It loads the cart, or the pre-order or order to be paid, and
 * passes it to the attached view.
 */
public class PaymentMainPresenter<V extends PaymentMainMvpView> extends BasePresenter<V> implements PaymentMainMvpPresenter<V> {

    @Inject
    public PaymentMainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCart() {
        load(getDataManager().getCartApiCall(), response -> getMvpView().showCart(response));
    }

    @Override
    public void checkingPreorder(CheckingPreorderRequest request) {
        load(getDataManager().checkingPreorderApiCall(request), response -> getMvpView().showCheckingPreorder(response));
    }

    @Override
    public void getDetailOrder(String salesId) {
        load(getDataManager().getDetailOrderApiCall(salesId), response -> getMvpView().showDetailOrder(response));
    }

    /**
     * Loads the cart or the amount to be paid: loading is shown before subscribing, and both
     * callbacks hide it again unless the view has detached in the meantime (the answer arrives
     * later on the UI scheduler, so nothing is touched after a detach). Only ANError goes to the
     * shared API error handler; any other failure just hides loading.
     */
    private <T> void load(Single<T> call, Consumer<T> show) {
        getMvpView().showLoading();
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    show.accept(response);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
