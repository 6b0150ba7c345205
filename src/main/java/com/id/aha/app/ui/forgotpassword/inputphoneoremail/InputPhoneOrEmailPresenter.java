/*
 * Drives page 1 of the forgot-password screen. resetPasswordByEmail shows the loading state, sends
 * the request through the DataManager, and answers the view with either the server message or the
 * parsed refusal. The subscription is added to the CompositeDisposable handed to BasePresenter, so
 * it lives and ends with the presenter's other work.
 */
package com.id.aha.app.ui.forgotpassword.inputphoneoremail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Sends the reset request on the io scheduler and reports on the ui scheduler. A refusal is read
 * with getApiHandle, so the page can show the server message and its countdown.
 */
public class InputPhoneOrEmailPresenter<V extends InputPhoneOrEmailMvpView> extends BasePresenter<V>
        implements InputPhoneOrEmailMvpPresenter<V> {

    @Inject
    public InputPhoneOrEmailPresenter(DataManager dataManager,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void resetPasswordByEmail(ForgotPasswordRequest request) {
        // Shown before subscribing; each callback below hides it again if the view is still
        // attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doForgotPasswordApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view may have detached while the call ran, so nothing is touched then.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onSuccessSendEmail(response.getMessage());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    // Only an ANError carries a server answer to parse; any other failure reaches
                    // the view as null.
                    if (throwable instanceof ANError) {
                        getMvpView().onFailedSendEmail(getApiHandle((ANError) throwable));
                    } else {
                        getMvpView().onFailedSendEmail(null);
                    }
                }));
    }
}
