/*
 * Requests a page of the restock schedule or a pre-order check through the DataManager and hands
 * each result to the attached view. Both methods have the same shape: the call is subscribed on
 * the io scheduler, its result is observed on the ui scheduler, and the subscription is added to
 * the CompositeDisposable given to the constructor. On success the matching show method of
 * PreOrderMvpView is called. On failure the stack trace is printed, loading is hidden and ANError
 * failures go to handleApiError. Neither callback touches the view unless isViewAttached() is
 * true.
 */
package com.id.aha.app.ui.preorderdetail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PreOrderPresenter<V extends PreOrderMvpView> extends BasePresenter<V>
        implements PreOrderMvpPresenter<V> {

    @Inject
    public PreOrderPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getRestockSchedule(int page, int limit) {
        getCompositeDisposable().add(getDataManager()
                .getRestockSchedule(page, limit).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response can arrive after the view has gone, so nothing is delivered then.
                    if(!isViewAttached()){
                        return;
                    }
                    getMvpView().showRestockSchedule(response);
                }, throwable -> {
                    if(!isViewAttached()){
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Other throwable types get no handling beyond the printed trace and the
                    // hidden loading.
                    if(throwable instanceof ANError){
                        handleApiError((ANError)throwable);
                    }
                }));
    }

    @Override
    public void checkingPreorder(CheckingPreorderRequest request) {
        getCompositeDisposable().add(getDataManager()
                .checkingPreorderApiCall(request).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if(!isViewAttached()){
                        return;
                    }
                    getMvpView().showCheckingPreorder(response);
                }, throwable -> {
                    if(!isViewAttached()){
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if(throwable instanceof ANError){
                        handleApiError((ANError)throwable);
                    }
                }));
    }
}
