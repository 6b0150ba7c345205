/*
 * Loads complaint types for the dialog. getComplaintTypes shows a loading indicator and runs the
 * API call on the io scheduler. The result arrives on the ui scheduler and goes to
 * showComplaintTypes. Success and failure both hide the loading indicator first, and the
 * subscription is kept in the shared composite disposable.
 */
package com.id.aha.app.ui.dialog.complaint;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ComplaintTypesResponse;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ComplaintDialogPresenter<V extends ComplaintDialogMvpView> extends BasePresenter<V>
        implements ComplaintDialogMvpPresenter<V> {

    @Inject
    public ComplaintDialogPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getComplaintTypes() {
        getMvpView().showLoading();
        // getMvpView is called again inside each callback when the result arrives, not captured
        // when the request starts.
        getCompositeDisposable().add(getDataManager()
                .getComplaintTypesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ComplaintTypesResponse>() {
                    @Override
                    public void accept(ComplaintTypesResponse response) throws Exception {
                        getMvpView().hideLoading();
                        getMvpView().showComplaintTypes(response);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();
                        // Only ANError failures go through handleApiError; any other failure just
                        // hides loading and prints its stack trace.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                        throwable.printStackTrace();
                    }
                }));
    }
}
