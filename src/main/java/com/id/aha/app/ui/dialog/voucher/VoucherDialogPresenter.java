/*
 * Loads one page of voucher details on the io scheduler and delivers it on the ui scheduler to the
 * dialog view. Only page 1 uses the view's general loading indicator, so loading later pages does
 * not block the screen. The view's product-list loader is turned off when a page is short or the
 * call fails.
 */
package com.id.aha.app.ui.dialog.voucher;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VoucherDialogPresenter<V extends VoucherDialogMvpView> extends BasePresenter<V> implements VoucherDialogMvpPresenter<V> {
    @Inject
    public VoucherDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getVoucherDetail(String id, int page, int limit, boolean withProducts, int cartId) {
        if (page == 1){
            getMvpView().showLoading();
        }
        // Adding the subscription to the composite keeps it tracked with the presenter's other
        // subscriptions.
        getCompositeDisposable().add(
                getDataManager()
                        .getVoucherDetailApiCall(id, page, limit, withProducts, cartId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(detailResponse -> {
                            if (page == 1){
                                getMvpView().hideLoading();
                            }
                            getMvpView().showDetailVoucher(detailResponse);
                            // A page with fewer than 100 products counts as the last one. Example:
                            // 37 products turns the list loader off. The 100 here is fixed and
                            // does not follow the limit argument.
                            if (detailResponse.getVoucher().getProductDistributors().size() < 100){
                                getMvpView().isLoading(false);
                            }
                        }, throwable -> {
                            if (page == 1){
                                getMvpView().hideLoading();
                            }
                            getMvpView().isLoading(false);
                            throwable.printStackTrace();
                        })
        );
    }
}
