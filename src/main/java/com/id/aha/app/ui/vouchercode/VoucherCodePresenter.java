/*
 * Presenter that runs three network calls for the voucher code screen and reports the results to
 * an attached view. Each call subscribes on the io scheduler, delivers on the ui scheduler, and is
 * added to the shared CompositeDisposable so it can be disposed together with the others. Success
 * and error handlers both return early when the view has detached. Only errors of type ANError
 * reach the shared API error handling; other errors just hide the loading indicator.
 */
package com.id.aha.app.ui.vouchercode;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class VoucherCodePresenter<V extends VoucherCodeMvpView> extends BasePresenter<V> implements VoucherCodeMvpPresenter<V> {
    @Inject
    public VoucherCodePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getVoucherCode(int page, int limit, int cartId, boolean isActive) {
        getCompositeDisposable().add(getDataManager().getVoucherCodeApiCall(page, limit, cartId, isActive, "")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The response lands on the UI thread, possibly after the screen has closed,
                    // so the view is checked before any call on it.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showVoucherCode(response);
                    getMvpView().hideLoading();
                }, anError -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    anError.printStackTrace();
                    getMvpView().hideLoading();
                    // Errors of other types, such as a local exception, get only the stack trace
                    // and the hidden loader.
                    if (anError instanceof ANError) {
                        handleApiError((ANError) anError);
                    }
                }));
    }

    @Override
    public void applyPromo(VoucherRequest request, int cartId) {
        getCompositeDisposable().add(getDataManager()
                .usePromoCode(request, cartId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(voucherResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Posts a RefreshEvent on the default EventBus so other subscribers can
                    // reload, then asks the view to open the cart.
                    EventBus.getDefault().post(new RefreshEvent(3));
                    getMvpView().openCart();

                }, anError -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    anError.printStackTrace();

                    getMvpView().hideLoading();
                    if (anError instanceof ANError) {
                        ANError ae = (ANError) anError;

                        // When getApiHandle yields a message object, its text is shown as a long
                        // message; otherwise the generic API error handling runs.
                        if (getApiHandle(ae) != null) {
                            getMvpView().showMessageLong(getApiHandle(ae).getMessage());
                        } else
                            handleApiError(ae);
                    }

                }));
    }

    @Override
    public void getCart() {
        getCompositeDisposable().add(getDataManager().getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cartResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Success only forwards the cart id and does not hide the loader, unlike the
                    // error path.
                    getMvpView().getCartId(cartResponse.getCartId());
                }, anError -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    anError.printStackTrace();
                    getMvpView().hideLoading();
                    if (anError instanceof ANError) {
                        handleApiError((ANError) anError);
                    }
                }));
    }


}
