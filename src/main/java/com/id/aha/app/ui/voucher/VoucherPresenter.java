/*
 * Loads voucher codes and applies promo codes through DataManager, running each call on the io
 * scheduler and delivering results on the ui scheduler. Each subscription is added to the shared
 * CompositeDisposable. Each callback first checks that a view is still attached and drops the
 * result otherwise. Loads reach one of two view methods depending on the promo code, and promo
 * outcomes are reported through promoResult.
 */
package com.id.aha.app.ui.voucher;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VoucherPresenter<V extends VoucherMvpView> extends BasePresenter<V> implements VoucherMvpPresenter<V> {

    @Inject
    public VoucherPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getVoucherCode(int page, int limit, int type, boolean onlyactive, String promo_code) {

        getCompositeDisposable().add(getDataManager()
                .getVoucherCodeApiCall(page, limit, type, onlyactive, promo_code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // An empty promo_code routes to showVoucherCode and any other value to
                    // showVoucherCodeSearch; promo_code must be non-null, since isEmpty() is
                    // called on it.
                    if(promo_code.isEmpty()){
                        getMvpView().showVoucherCode(response);
                    }else{
                        getMvpView().showVoucherCodeSearch(response);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // This call shows no loading indicator, yet errors still hide it. Only ANError
                    // reaches handleApiError; other throwables are only printed.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void applyPromo(VoucherRequest request, int flag) {
        // Loading is shown before subscribing and without an attach check, so a view must be
        // attached when this is called.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .usePromoCode(request, flag)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().promoResult(response, true);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError error = (ANError) throwable;
                        // When getApiHandle yields a value, its message is shown instead of going
                        // through handleApiError.
                        if (getApiHandle(error) != null) {
                            getMvpView().showMessageLong(getApiHandle(error).getMessage());
                        } else {
                            handleApiError(error);
                        }
                        // promoResult(null, false) is sent only for ANError failures; any other
                        // throwable only hides loading.
                        getMvpView().promoResult(null, false);
                    }
                }));
    }
}
