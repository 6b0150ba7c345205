/*
 * Runs each OTP network call as an RxJava chain on the io scheduler, observes results on the ui
 * scheduler and keeps each subscription in the shared CompositeDisposable. Every call except
 * getInfoAccount shows loading first. Verification calls report through isOTPSuccess, and send and
 * resend calls report through startCountdown. A send rejected with a non-zero countdown in the
 * parsed error still starts the timer in waiting mode instead of showing an error. The dashboard
 * flow chains updateProfile into getInfoAccount, which stores the synced account and starts the
 * timer with its countdown.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class OTPFragmentPresenter<V extends OTPFragmentMvpView> extends BasePresenter<V>
        implements OTPFragmentMvpPresenter<V> {

    @Inject
    public OTPFragmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    /**
     * On success the response token goes on with status true. On failure the view gets false with
     * an empty token before any ANError is handled, so the screen re-enables and clears the code
     * field either way.
     */
    @Override
    public void confirmationCodeForgotPasswordViaPhoneNumber(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doConfirmationCodeForgotPasswordViaPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ApiResponse>() {
                    @Override
                    public void accept(ApiResponse response) throws Exception {
                        getMvpView().isOTPSuccess(true, response.getToken());
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();
                        getMvpView().isOTPSuccess(false, "");
                        // Only an ANError gets the shared API error handling; any other throwable
                        // is just printed.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Resend for the forgot-password flow.
     */
    @Override
    public void doResentPasswordViaPhoneNumber(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doResentPasswordViaPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ApiResponse>() {
                    @Override
                    public void accept(ApiResponse apiResponse) throws Exception {
                        // true asks the view to show the masked number beside the timer.
                        getMvpView().startCountdown(apiResponse.getCountdown(), true);
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();

                        // The parsed error body may carry a countdown. A non-zero value means the
                        // server still wants the user to wait, so the timer restarts with
                        // showPhoneScript false. A zero value, or no parsed body, falls back to
                        // handleApiError.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            if (getApiHandle(anError) != null) {
                                if (getApiHandle(anError).getCountdown() != 0) {
                                    getMvpView().startCountdown(getApiHandle(anError).getCountdown(), false);
                                } else {
                                    handleApiError(anError);
                                }

                            } else {
                                handleApiError(anError);
                            }
                        }
                        throwable.printStackTrace();
                    }
                }));

    }

    /**
     * Dashboard counterpart of confirmationCodeForgotPasswordViaPhoneNumber, with the same success
     * and failure reporting.
     */
    @Override
    public void doVerifyCodeOtp(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doVerifyCodeOtp(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ApiResponse>() {
                    @Override
                    public void accept(ApiResponse apiResponse) throws Exception {
                        getMvpView().isOTPSuccess(true, apiResponse.getToken());
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();
                        getMvpView().isOTPSuccess(false, "");
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }

                        throwable.printStackTrace();
                    }
                }));

    }

    /**
     * Dashboard resend; its errors follow the same countdown-or-error rule as
     * doResentPasswordViaPhoneNumber.
     */
    @Override
    public void doResentConfirmationOtp(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doResentConfirmationOtp(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ApiResponse>() {
                    @Override
                    public void accept(ApiResponse apiResponse) throws Exception {
                        getMvpView().startCountdown(apiResponse.getCountdown(), true);
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            if (getApiHandle(anError) != null) {
                                if (getApiHandle(anError).getCountdown() != 0) {
                                    getMvpView().startCountdown(getApiHandle(anError).getCountdown(), false);
                                } else {
                                    handleApiError(anError);
                                }

                            } else {
                                handleApiError(anError);
                            }
                        }
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * First send for the forgot-password flow, with the same success and error handling as the
     * resends.
     */
    @Override
    public void doForgotPasswordViaPhoneNumber(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doForgotPasswordViaPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ApiResponse>() {
                    @Override
                    public void accept(ApiResponse apiResponse) throws Exception {
                        getMvpView().startCountdown(apiResponse.getCountdown(), true);
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            if (getApiHandle(anError) != null) {
                                if (getApiHandle(anError).getCountdown() != 0) {
                                    getMvpView().startCountdown(getApiHandle(anError).getCountdown(), false);
                                } else {
                                    handleApiError(anError);
                                }

                            } else {
                                handleApiError(anError);
                            }
                        }
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Loading stays on after success, because getInfoAccount starts next and is the call that
     * hides it.
     */
    @Override
    public void updateProfile(int customerId, UpdateProfileRequest.Biodata request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doUpdateAccountApiCall(customerId, request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AccountResponse>() {
                    @Override
                    public void accept(AccountResponse response) throws Exception {

                        getInfoAccount();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // This handler, like those of getInfoAccount, returns without touching the
                        // view when the view has detached.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * The synced account replaces the stored one before the timer starts with the account's
     * countdown; a zero countdown makes the view use its 120-second default.
     */
    @Override
    public void getInfoAccount() {
        getCompositeDisposable().add(getDataManager().doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Returns before doing anything, including saving the account, when the view
                    // has gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().setAccount(response);
                    getMvpView().hideLoading();
                    getMvpView().startCountdown(response.getCountdown(), true);
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }

                        throwable.printStackTrace();
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }

                    }
                }));
    }

}
