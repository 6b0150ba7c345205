/*
 * Loads categories or brands through the DataManager and delivers them to the attached view. Each
 * request subscribes on the io scheduler and observes on the ui scheduler. Its subscription is
 * added to the composite disposable passed to BasePresenter. Results and errors that arrive after
 * the view detaches are dropped. Errors are printed, and only ANError instances reach
 * handleApiError.
 */
package com.id.aha.app.ui.category.listcategory;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ListCategoryPresenter<V extends ListCategoryMvpView> extends BasePresenter<V> implements ListCategoryMvpPresenter<V> {

    @Inject
    public ListCategoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCategory() {
        // Adding the subscription to the composite lets it be disposed together with the other
        // subscriptions held there.
        getCompositeDisposable().add(getDataManager()
                .getCategoryApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The check comes first because the response can arrive after the view has
                    // detached.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showCategory(response.getCategories());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    // Any other throwable is only printed, and the view is not told.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getBrand() {
        getCompositeDisposable().add(getDataManager()
                .getAllPrinciples()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Passes the principles list to showBrand, matching getBrand to the brand
                    // branch of the view.
                    getMvpView().showBrand(response.getPrinciples());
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
}
