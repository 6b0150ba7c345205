/*
 * Presenter behind the search screen. Each method starts one request through the data manager,
 * runs it on the io scheduler and handles the result on the ui scheduler, forwarding it to the
 * attached view. Every subscription goes into the shared composite disposable, so disposing that
 * composite cancels any request still running. Each result and error handler first checks that the
 * view is still attached and returns otherwise, since the screen may be gone by the time the
 * request ends. Clearing history chains into getAllSearch, so the view is reloaded after a
 * successful clear.
 */
package com.id.aha.app.ui.search;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Inject;

public class SearchPresenter<V extends SearchMvpView> extends BasePresenter<V>
        implements SearchMvpPresenter<V> {

    @Inject
    public SearchPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAllSearch() {
        // Device id and destination are read from the data manager each time this runs, and only
        // response.data reaches the view.
        getCompositeDisposable().add(getDataManager()
                .getSearchV2(getDataManager().getIMEI(), getDataManager().getDestination())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showAllSearch(response.data);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Only ANError failures go to the shared error handler; any other throwable is
                    // printed and not reported to the view.
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getProduct(int page, int size, String keyword,Map<String,String> filter) {
        // The keyword, filter map and paging values pass through unchanged, and the whole
        // response, not only its data, goes to showSearchResult.
        getCompositeDisposable().add(getDataManager()
                .getProductV2(page,size,keyword, filter,true,getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showSearchResult(response);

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
    public void setRequestProduct(ProductRequest requestProduct) {
        getCompositeDisposable().add(getDataManager()
                .setRequestProduct(requestProduct)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // This error path hides the loading indicator before handling the error, while
                    // the success path leaves the view untouched.
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

    @Override
    public void clearHistory() {
        // The loading indicator is shown before the request starts and is hidden on both the
        // success and the failure path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .clearSearchV2(getDataManager().getIMEI(), getDataManager().getDestination())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Reloading after the clear makes the view show the search data as it stands
                    // once the clear is done.
                    getAllSearch();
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
