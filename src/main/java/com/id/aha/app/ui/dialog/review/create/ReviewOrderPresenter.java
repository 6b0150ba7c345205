/*
 * Runs the DataManager review call on the io scheduler and handles its result on the ui scheduler,
 * with the view's loading state shown in between. The subscription is added to the
 * CompositeDisposable that BasePresenter holds, so whatever disposes that container also cancels a
 * pending request.
 */
package com.id.aha.app.ui.dialog.review.create;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ReviewRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Sends the rating and review of a received order.
 */
public class ReviewOrderPresenter<V extends ReviewOrderMvpView> extends BasePresenter<V> implements ReviewOrderMvpPresenter<V> {

    @Inject
    public ReviewOrderPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Shows loading before subscribing. Both outcomes hide it again, but only while the view is
     * still attached.
     */
    @Override
    public void reviewOrder(ReviewRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doReviewOrderApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // If the view detached during the request, it gets no callbacks, so a closed
                    // dialog is never touched.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().successReview();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Only an ANError reaches handleApiError. Any other failure is printed and
                    // ends the loading with nothing more shown to the user.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
