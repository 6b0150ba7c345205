package com.id.aha.app.ui.main.promo;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the product bundles on promotion for the current destination, page by page. The
 * customer id is 0 for a guest.
 */
public class PromoPresenter<V extends PromoMvpView> extends BasePresenter<V>
        implements PromoMvpPresenter<V> {

    @Inject
    public PromoPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPromoBundle(int page, int perPage) {
        int customerId = getDataManager().getAccount() != null ? getDataManager().getAccount().getCustomer().getId() : 0;
        getCompositeDisposable().add(getDataManager()
                .getPromoBundle(page, perPage, getDataManager().getDestination(), customerId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showPromoBundle(page, response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().showPromoBundle(page, null);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
