/*
 * Runs the change-password screen's server requests and reports their results to the attached
 * view. Each operation subscribes a DataManager call on the io scheduler, observes on the ui
 * scheduler and adds the subscription to the shared CompositeDisposable. Most callbacks return
 * early when no view is attached. Setting a password and updating the email both end in
 * syncProfile, which stores the refreshed account and calls updateSuccess. checkEmail chains into
 * updateEmail when the address is free. A loading indicator shown at the start of a chain is
 * hidden by whichever step ends it.
 */
package com.id.aha.app.ui.setting.changepassword;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.ChangePasswordRequest;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.ui.setting.changepassword.utils.ChangeType;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ChangePasswordPresenter<V extends ChangePasswordMvpView>
        extends BasePresenter<V> implements ChangePasswordMvpPresenter<V> {

    @Inject
    public ChangePasswordPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * On success the loading indicator is left showing; syncProfile hides it once the account
     * refresh finishes or fails.
     */
    @Override
    public void addPassword(NewPasswordOTP body) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doResetPasswordViaPhoneNumber(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    syncProfile(ChangeType.PASSWORD);
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    e.printStackTrace();
                    // Only ANError is passed to handleApiError. Any other throwable is just logged
                    // after loading is hidden, so the user gets no message for it.
                    if (e instanceof ANError) {
                        ANError a = (ANError) e;
                        handleApiError(a);
                    }
                }));
    }

    /**
     * Unlike addPassword, this reports success directly (message, then updateSuccess) and does not
     * re-sync the profile.
     */
    @Override
    public void updatePassword(ChangePasswordRequest body) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager()
                        .doChangePasswordApiCall(body)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached())
                                return;
                            getMvpView().hideLoading();
                            getMvpView().showMessage(R.string.info_success_update_password);
                            getMvpView().updateSuccess();
                        }, e -> {
                            if (!isViewAttached())
                                return;
                            getMvpView().hideLoading();
                            e.printStackTrace();
                            if (e instanceof ANError) {
                                ANError a = (ANError) e;
                                handleApiError(a);
                            }
                        }));
    }

    /**
     * Asks the server whether the address is free. If it is, an UpdateEmailRequest is built from
     * body.email and updateEmail is called, keeping the indicator up. If not, loading is hidden
     * and the server's message goes to failedUpdateEmail. For example, an address already in use
     * ends here with no update request sent.
     */
    @Override
    public void checkEmail(EmailAvailable body) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .isEmailAvailable(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AvailabilityResponse>() {
                    @Override
                    public void accept(AvailabilityResponse response) throws Exception {
                        if (response.isEmailAvailable()) {
                            UpdateEmailRequest request = new UpdateEmailRequest();
                            request.setEmail(body.email);
                            updateEmail(request);
                        } else {
                            getMvpView().hideLoading();
                            getMvpView().failedUpdateEmail(response.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Loading is hidden before the error is handled, so the screen is not left
                        // blocked after a failed check.
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            ANError a = (ANError) throwable;
                            handleApiError(a);
                        }
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Shows no loading indicator itself. When reached through checkEmail, the indicator shown
     * there stays up until syncProfile or the error path below hides it.
     */
    @Override
    public void updateEmail(UpdateEmailRequest body) {
        getCompositeDisposable().add(getDataManager()
                .updateEmailApiCall(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // The alert's action is a no-op. It only displays the server's message while
                    // syncProfile runs in the background.
                    getMvpView().showAlert(() -> {

                    }, response.getMessage());
                    syncProfile(ChangeType.EMAIL);
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }
                        e.printStackTrace();
                        getMvpView().hideLoading();
                        if (e instanceof ANError) {
                            ANError anError = (ANError) e;
                            // The error body is parsed as ApiError so the server's own message is
                            // shown; the generic handling is used only when the body holds no message.
                            ApiError a = null;
                            try {
                                // The null check below also covers an empty error body, for which
                                // Gson yields null. A malformed body throws JsonParseException, is
                                // ignored, and falls through to handleApiError.
                                a = new Gson().fromJson(anError.getErrorBody(), ApiError.class);
                            } catch (JsonParseException ignored) {
                            }
                            if (a != null && a.getMessage() != null) {
                                getMvpView().showMessage(a.getMessage());
                            } else {
                                handleApiError(anError);
                            }
                        }
                    }
                }));
    }

    /**
     * Fetches the account, stores it as a server login, hides loading and calls updateSuccess.
     * This is the shared final step for addPassword and updateEmail.
     */
    public void syncProfile(ChangeType type) {
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The account is stored before updateSuccess runs, so anything the view reads
                    // from the DataManager in that callback already sees the new data.
                    getDataManager().updateUserInfo(response,
                            DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    getMvpView().updateSuccess();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        ANError a = (ANError) e;
                        handleApiError(a);
                    }
                }));
    }

    /**
     * On success the server's message is shown in an alert after a fixed prompt, with a no-op
     * action. The view's update callbacks are not called here.
     */
    @Override
    public void resetPasswordByEmail(ForgotPasswordRequest body) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doForgotPasswordApiCall(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    String msg = "Harap periksa email Anda. " + response.getMessage();
                    getMvpView().showAlert(() -> {

                    }, msg);
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        ANError a = (ANError) e;
                        handleApiError(a);
                    }
                }));
    }

    /**
     * Shows no loading indicator. On success it stores the account and calls initView instead of
     * updateSuccess, so the screen rebuilds from fresh data. Only the error path hides loading.
     */
    @Override
    public void refreshProfile() {
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().updateUserInfo(response,
                            DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    getMvpView().initView();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        ANError a = (ANError) e;
                        handleApiError(a);
                    }
                }));
    }
}
