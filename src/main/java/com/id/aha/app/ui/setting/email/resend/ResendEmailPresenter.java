/*
 * Sends the resend-confirmation request for the attached view. resendEmail shows loading, runs the
 * DataManager call on the io scheduler and delivers the result on the ui scheduler. On success it
 * hides loading, shows a confirmation message and calls successSendEmail; on failure it hides
 * loading and passes API errors to handleApiError.
 */
package com.id.aha.app.ui.setting.email.resend;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ResendEmailPresenter<V extends ResendEmailMvpView> extends BasePresenter<V>
        implements ResendEmailMvpPresenter<V> {

    //region Constructor
    @Inject
    public ResendEmailPresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
    //endregion

    //region Networking
    @Override
    public void resendEmail() {
        getMvpView().showLoading();

        // Adding the subscription to the composite disposable keeps it with the presenter's other
        // subscriptions, so they can be disposed together.
        getCompositeDisposable()
                .add(getDataManager()
                    .resendEmailConfirmationApiCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(apiResponse -> {

                        // The view can detach while the request is in flight, so results that
                        // arrive afterward are dropped without touching it.
                        if (!isViewAttached())
                            return;

                        getMvpView().hideLoading();
                        getMvpView().showMessage(R.string.info_resend_email);
                        getMvpView().successSendEmail();
                    }, throwable -> {

                        if (!isViewAttached())
                            return;

                        getMvpView().hideLoading();
                        throwable.printStackTrace();
                        // Only an ANError reaches handleApiError; other throwables are only
                        // printed, and failedSendEmail is not called from here.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }));
    }
    //endregion
}
