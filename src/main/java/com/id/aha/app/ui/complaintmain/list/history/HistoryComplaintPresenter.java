/*
 * Requests a page of complaints on the io scheduler and passes the response to the attached view
 * on the ui scheduler. Each call is numbered, and only the answer to the latest call reaches the
 * view, so an older, slower page cannot overwrite a newer one. Failures print their trace, and
 * ANError failures also go to handleApiError.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads one page of the customer's complaints with the given status and search text.
 */
public class HistoryComplaintPresenter<V extends HistoryComplaintMvpView> extends BasePresenter<V> implements HistoryComplaintMvpPresenter<V> {

    /**
     * Counts the list requests sent. An answer is shown only if no request was sent after its own.
     */
    private int listRequests;

    @Inject
    public HistoryComplaintPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListComplaint(String status, int page, int size, String keySearch) {
        // Example: calls 1 and 2 are sent and call 1 answers last. Its request value 1 differs
        // from listRequests, which is 2, so call 1's list is dropped.
        int request = ++listRequests;
        getCompositeDisposable().add(getDataManager()
                .getListComplaintApiCall(status, page, size, keySearch)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached() || request != listRequests) {
                        return;
                    }
                    getMvpView().showListComplaint(response);
                }, throwable -> {
                    // Errors are not compared against the counter, so a failure of an older call
                    // still reaches handleApiError.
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
