/*
 * Fetches a complaint by id on the io scheduler and delivers the first entry of the response to
 * the attached view on the ui scheduler. The loader is shown before the call and hidden when an
 * answer or an error arrives, as long as the view is still attached. The subscription is kept in
 * the shared CompositeDisposable.
 */
package com.id.aha.app.ui.complaintmain.list.detail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Reloads one complaint, so the detail page shows its current status.
 */
public class DetailComplaintPresenter<V extends DetailComplaintMvpView> extends BasePresenter<V> implements DetailComplaintMvpPresenter<V> {

    @Inject
    public DetailComplaintPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getDetailComplaint(String id) {
        // The loader is shown before the request is sent. If the view detaches before the answer
        // arrives, both callbacks return early and hideLoading is never reached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getComplaint(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A null or empty complaint list only hides the loader. Otherwise only index 0
                    // is shown, so a response with three complaints displays the first of them.
                    if (response.getComplaints() != null && !response.getComplaints().isEmpty()) {
                        getMvpView().showDetailComplaint(response.getComplaints().get(0));
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable is just
                    // printed.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
