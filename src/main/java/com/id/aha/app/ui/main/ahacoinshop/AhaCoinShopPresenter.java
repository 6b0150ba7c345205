/*
 * Runs the coin shop's network calls on the IO scheduler and delivers their results on the UI
 * scheduler. Each subscription is added to the CompositeDisposable from the base presenter. Every
 * callback returns early when no view is attached. Calls chain together: saving a voucher request
 * reloads the voucher list, and that reload then refreshes the coupon count. Loading the cart also
 * refreshes the coupon count. Every error is printed, and errors that are ANError instances are
 * then handed to the base presenter's error handling.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AhaCoinShopPresenter<V extends AhaCoinShopMvpView> extends BasePresenter<V>
        implements AhaCoinShopMvpPresenter<V> {
    @Inject
    public AhaCoinShopPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getVoucherManagement(int page, int limit, String destination) {
        getCompositeDisposable().add(getDataManager().getVoucherManagementApiCall(page, limit, destination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // This check prevents any UI call after the screen has detached while the
                    // request was in flight.
                    if (!isViewAttached())
                        return;

                    getMvpView().showVoucherManagement(response);
                    // Refresh the coupon count after the voucher list is shown
                    getVoucherCode(1, 5, 0, false);

                }, e -> {
                    if (!isViewAttached())
                        return;

                    e.printStackTrace();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void setVoucherManagement(VoucherManagementRequest voucherManagementRequest) {
        // showLoading runs before any attached check, so a view must be attached when this method
        // is called; hideLoading is called on both the success and the failure path.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().setVoucherManagementApiCall(voucherManagementRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    getMvpView().showMessage(response.getMessage());
                    // The reload uses page 1, a limit of 50 and the stored destination; its
                    // success then calls getVoucherCode(1, 5, 0, false).
                    getVoucherManagement(1, 50, getDataManager().getDestination());

                    // The stored coin count comes from this save response, not from the reloaded
                    // voucher list.
                    getDataManager().setAhaCoinCount(response.getAhaCoin());
                }, e -> {
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    e.printStackTrace();

                    if (e instanceof ANError) {
                        // If getApiHandle yields an object, its message is shown to the user;
                        // otherwise the generic handleApiError path runs.
                        if (getApiHandle((ANError) e) != null) {
                            getMvpView().showMessage(getApiHandle((ANError) e).getMessage());
                        } else {
                            handleApiError((ANError) e);
                        }
                    }
                }));
    }

    @Override
    public void getVoucherCode(int page, int limit, int requestedDiscountTypeId, boolean isActive) {
        getCompositeDisposable().add(getDataManager().getVoucherCodeApiCall(page, limit, requestedDiscountTypeId, isActive, "")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached())
                        return;
                    // The count shown is the total from the response meta, not the number of items
                    // in this page. For example, with a limit of 5 and a total of 12, the screen
                    // shows 12.
                    getMvpView().showNumberOfCupons(response.getMeta().getTotal());
                    getMvpView().hideLoading();
                }, e -> {
                    if (!isViewAttached())
                        return;

                    e.printStackTrace();
                    getMvpView().hideLoading();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void getCart() {
        getCompositeDisposable().add(getDataManager().getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached())
                        return;
                    // The cart response is not read; a successful call only triggers the coupon
                    // count refresh.
                    getVoucherCode(1, 5, 0, false);

                }, e -> {
                    if (!isViewAttached())
                        return;

                    e.printStackTrace();
                    getMvpView().hideLoading();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }
}
