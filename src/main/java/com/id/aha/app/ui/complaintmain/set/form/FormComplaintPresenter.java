/*
 * Fetches the complaint categories on the io scheduler and hands the list to the attached view on
 * the ui scheduler, with a loader shown around the call. The subscription lives in the shared
 * CompositeDisposable. Both callbacks skip the view once it has detached, which also leaves the
 * loader unhidden.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the complaint categories for the form. The complaint itself is sent by
 * SendDataComplaintService.
 */
public class FormComplaintPresenter<V extends FormComplaintMvpView> extends BasePresenter<V> implements FormComplaintMvpPresenter<V> {

    @Inject
    public FormComplaintPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getComplaintCategories() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getComplaintCategoriesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Unlike the list screens, which replace a null list with an empty one, this
                    // forwards the list unchecked, so the view receives exactly what the response
                    // holds.
                    getMvpView().showComplaintCategories(response.getComplaintCategories());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // The loader is hidden before the error is handled; failures other than
                    // ANError are only printed.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
