/*
 * Requests one page of a banner's products and hands it to the view. getProductBanner passes the
 * page, the limit, the stored destination and a banner_id parameter to getProductBannerV2. It
 * subscribes on io, observes on ui, and passes either the response or null to showProducts. Each
 * subscription goes into the CompositeDisposable held by BasePresenter.
 */
package com.id.aha.app.ui.bannerdetail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Fetches the banner's products for the current destination on the io scheduler and hands them
 * to the view on the ui scheduler.
 */
public class BannerDetailPresenter<V extends BannerDetailMvpView> extends BasePresenter<V>
        implements BannerDetailMvpPresenter<V> {

    @Inject
    public BannerDetailPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProductBanner(int page, int limit, int bannerId) {
        HashMap<String, String> params = new HashMap<>();
        // The banner id is sent as a string value in the params map.
        params.put("banner_id", String.valueOf(bannerId));
        getCompositeDisposable().add(getDataManager()
                .getProductBannerV2(page, limit, getDataManager().getDestination(), params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response that arrives after onDetach is dropped, so a closed screen is
                    // never touched.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showProducts(page, response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    // Passing null tells the view the page failed, so it clears isLoading and can
                    // request again.
                    getMvpView().showProducts(page, null);
                    if (throwable instanceof ANError) {
                        // Only an ANError gets the shared API error handling; any other error is
                        // only printed.
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
