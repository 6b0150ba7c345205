/*
 * Runs the dialog's two network calls, each on the io scheduler, with results delivered on the ui
 * scheduler and the subscription kept in the presenter's CompositeDisposable. checkPhoneNumber
 * shows loading and hands the availability reply to updatePhone without hiding loading, so the
 * view either starts updateAccount or ends the loading itself. updateAccount hides loading, stores
 * the returned account as a server login, then calls phoneNumberUpdated. On failure both calls
 * hide loading first. updateAccount shows the server's own message when the error body parses to
 * ApiError, and every other case goes to handleApiError.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class UnconfirmedPhoneDialogPresenter<v extends UnconfirmedPhoneDialogMvpView> extends BasePresenter<v> implements UnconfirmedPhoneDialogMvpPresenter<v> {

    @Inject
    public UnconfirmedPhoneDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkPhoneNumber(OTPRequest otpRequest) {
        // Left on after success: updatePhone either calls updateAccount or hides it.
        getMvpView().showLoading();
        // Kept in the CompositeDisposable so it can be disposed together with the presenter's
        // other subscriptions.
        getCompositeDisposable()
                .add(
                        getDataManager()
                                .newDoCheckPhoneNumber(otpRequest)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .subscribe(new Consumer<AvailabilityResponse>() {
                                    @Override
                                    public void accept(AvailabilityResponse availabilityResponse) throws Exception {
                                        // The reply is passed on unchanged; the view decides what
                                        // to do with the availability flag.
                                        getMvpView().updatePhone(availabilityResponse);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable anError) throws Exception {
                                        // Hiding first re-enables the dialog's yes button before
                                        // the error is handled.
                                        getMvpView().hideLoading();
                                        // Any other throwable than ANError is wrapped and passed to
                                        // handleApiError.
                                        if(anError instanceof ANError){
                                            ANError error = (ANError)anError;
                                            handleApiError(error);
                                        } else {
                                            handleApiError(new ANError(anError));
                                        }
                                        anError.printStackTrace();
                                    }
                                })
                );
    }

    @Override
    public void updateAccount(int id, RegisterRequest registerRequest) {
        // Called while the loading from checkPhoneNumber is still showing, because updatePhone
        // does not hide it first.
        getMvpView().showLoading();
        getCompositeDisposable()
                .add(
                        getDataManager()
                                .newDoUpdateAccountApiCall(id, registerRequest)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .subscribe(new Consumer<AccountResponse>() {
                                    @Override
                                    public void accept(AccountResponse accountResponse) throws Exception {
                                        // The account is saved before phoneNumberUpdated runs, so
                                        // the view is told only once DataManager holds the new
                                        // data.
                                        getMvpView().hideLoading();
                                        // Stores the response with the type value of the server
                                        // logged-in mode.
                                        getDataManager().updateUserInfo(accountResponse, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                                        getMvpView().phoneNumberUpdated(accountResponse);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable anError) throws Exception {
                                        getMvpView().hideLoading();
                                        anError.printStackTrace();
                                        // Failures other than ANError are wrapped and passed to
                                        // handleApiError.
                                        if(anError instanceof ANError) {
                                            ANError error = (ANError) anError;
                                            ApiError apiError = null;
                                            try {
                                                // A body that is not valid JSON throws
                                                // JsonSyntaxException, which is caught and leaves
                                                // apiError null, so handleApiError takes over.
                                                apiError = new Gson().fromJson(error.getErrorBody(), ApiError.class);
                                            } catch (JsonSyntaxException e) {
                                                e.printStackTrace();
                                            }
                                            // errors without a body (e.g. connection errors) parse to null
                                            if (apiError != null) {
                                                // The server's message is shown as-is instead of
                                                // going through the generic handling.
                                                getMvpView().showMessage(apiError.getMessage());
                                            } else {
                                                handleApiError(error);
                                            }
                                        } else {
                                            handleApiError(new ANError(anError));
                                        }
                                    }
                                })
                );
    }
}
