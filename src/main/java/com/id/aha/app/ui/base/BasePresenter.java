/*
 * Shared presenter base that holds an attached MvpView together with the data manager, scheduler
 * provider and disposable container that subclasses use. onAttach stores the view, and onDetach
 * disposes all subscriptions and drops it; in between, getMvpView returns null, so the error
 * handlers, which call it unchecked, need an attached view. Three handlers turn a network error
 * into UI feedback. Each parses the error body into ApiError with Gson, sends 401 and 403 to a
 * logout alert when the stored login mode is the server mode, and otherwise reports the server's
 * message as a message, a return value or an alert.
 */
package com.id.aha.app.ui.base;

import com.androidnetworking.error.ANError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.rx.SchedulerProvider;
import com.orhanobut.hawk.Hawk;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

public class BasePresenter<V extends MvpView> implements MvpPresenter<V>, SnackbarCallback {


    @Override
    public void onUndoCart() {

    }

    private static final String TAG = "BasePresenter";

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    /**
     * Set by onAttach and null after onDetach; checkViewAttached throws
     * MvpViewNotAttachedException while it is null.
     */
    private V mMvpView;

    /**
     * Guards the logout alert: the first 401 or 403 in server login mode shows it and sets this
     * flag. Nothing in this class clears the flag, so later 401/403 responses on the same
     * presenter show no alert.
     */
    private boolean isDialogAppear = false;


    @Inject
    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        mDataManager = dataManager;
        mSchedulerProvider = schedulerProvider;
        mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // dispose, unlike clear, also makes the container dispose anything added later, so
        // subscriptions added after a detach are cancelled at once.
        mCompositeDisposable.dispose();
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    /**
     * For presenter methods that need a view; it fails immediately instead of letting a null view
     * surface later.
     */
    public void checkViewAttached() {
        if (!isViewAttached()) throw new MvpViewNotAttachedException();
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }


    @Override
    public void handleApiError(ANError error) {
        // A missing error or body goes straight to the generic string; this check sits outside the
        // try block.
        if (error == null || error.getErrorBody() == null) {
            getMvpView().onError(R.string.api_default_error);
            return;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        ApiError apiError = null;

        try {
            apiError = gson.fromJson(error.getErrorBody(), ApiError.class);

            // && binds tighter than ||, so this reads: nothing parsed, or neither message nor
            // error present. An error field on its own is enough to continue.
            if (apiError == null || apiError.getMessage() == null && apiError.getError() == null) {

                getMvpView().onError(R.string.api_default_error);

                return;
            }

            switch (error.getErrorCode()) {
                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                case HttpsURLConnection.HTTP_FORBIDDEN:
                    // Reads the login mode from Hawk with 0 as the default, and shows the alert
                    // only when it equals the server mode's type. In any other mode a 401 or 403
                    // shows nothing at all.
                    if (Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 0) == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                        if (!isDialogAppear) {
                            isDialogAppear = true;
                            // Confirming the alert requests a subscription sync, marks the user
                            // logged out and opens the token-expiry screen, in that order.
                            // onDismiss runs the same three steps.
                            getMvpView().showAlert(() -> {
                                SyncService.request(SyncType.SUBCRIPTION);
                                setUserAsLoggedOut();
                                getMvpView().openActivityOnTokenExpire();
                            },
                                    "Kredensial login Anda digunakan di perangkat lain. Silakan masuk lagi untuk " +
                                            "melanjutkan di perangkat ini."
                            );
                        }

                    }

                    break;

                default:
                    // Other statuses show the server message, or the generic string when only the
                    // error field was present.
                    if (apiError.getMessage() != null) {

                        getMvpView().showMessage(apiError.getMessage());

                    } else {
                        getMvpView().showMessage(R.string.api_default_error);
                    }
            }


        } catch (JsonSyntaxException | NullPointerException e) {
            // Malformed JSON, or a NullPointerException raised inside the try, is logged, shown as
            // the generic error and recorded in Crashlytics, with the class name logged alongside.
            AppLogger.e("handleApiError", e);
            getMvpView().onError(R.string.api_default_error);
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName());
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    @Override
    public void setUserAsLoggedOut() {
        getDataManager().setUserAsLoggedOut();
    }

    @Override
    public void onDismiss() {
        SyncService.request(SyncType.SUBCRIPTION);
        setUserAsLoggedOut();
        getMvpView().openActivityOnTokenExpire();
    }

    /**
     * Returns an ApiResponse describing the error instead of showing it, or null when there is no
     * body or when a 401 or 403 arrives in server login mode. Example: status 400 with a parsed
     * message "Out of stock" and countdown 60 yields a response carrying that message and 60. A
     * countdown of 0 leaves the response's own default in place.
     */
    public ApiResponse getApiHandle(ANError anError) {
        if (anError == null || anError.getErrorBody() == null) {
            getMvpView().onError(R.string.api_default_error);
            return null;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        ApiError apiError = null;
        // Created up front so the catch path still returns it, possibly holding the fallback
        // message.
        ApiResponse response = new ApiResponse();
        try {
            apiError = gson.fromJson(anError.getErrorBody(), ApiError.class);

            // Unlike handleApiError this does not return. If apiError is null, the default branch
            // throws NullPointerException, and the catch shows the default error while the
            // fallback message stays in the returned response.
            if (apiError == null || (apiError.getMessage() == null && apiError.getError() == null)) {

                response.setMessage("Terjadi kesalahan dalam jaringan!");

            }

            switch (anError.getErrorCode()) {
                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                case HttpsURLConnection.HTTP_FORBIDDEN:
                    if (Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 0) == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                        if (!isDialogAppear) {
                            isDialogAppear = true;
                            getMvpView().showAlert(() -> {
                                SyncService.request(SyncType.SUBCRIPTION);
                                setUserAsLoggedOut();
                                getMvpView().openActivityOnTokenExpire();
                            },
                                    "Kredensial login Anda digunakan di perangkat lain. Silakan masuk lagi untuk " +
                                            "melanjutkan di perangkat ini."
                            );
                        }
                        // In server login mode the caller gets null whether or not the alert was
                        // shown this time; in any other mode the break returns the response.
                        return null;
                    }

                    break;

                default:
                    // One specific server message is dropped by a case-insensitive match, which
                    // leaves the response message unset.
                    if (apiError.getMessage() != null && !apiError.getMessage().equalsIgnoreCase("email sudah terdaftar")) {
                        response.setMessage(apiError.getMessage());
                    }

                    // A countdown of zero is treated as none and is not copied.
                    if (apiError.getCountdown() != 0) {
                        response.setCountdown(apiError.getCountdown());
                    }

            }


        } catch (JsonSyntaxException | NullPointerException e) {
            // Unlike handleApiError, nothing is sent to Crashlytics here.
            AppLogger.e("handleApiError", e);
            getMvpView().onError(R.string.api_default_error);
        }
        return response;
    }

    /**
     * Parses and handles 401/403 the same way as handleApiError. In the default branch, however, a
     * server message is shown as an alert with an empty callback, and exceptions are only logged.
     */
    public void handleApiErrorDialog(ANError error) {
        if (error == null || error.getErrorBody() == null) {
            getMvpView().onError(R.string.api_default_error);
            return;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        ApiError apiError = null;

        try {
            apiError = gson.fromJson(error.getErrorBody(), ApiError.class);

            if (apiError == null || apiError.getMessage() == null && apiError.getError() == null) {

                getMvpView().onError(R.string.api_default_error);

                return;
            }

            switch (error.getErrorCode()) {
                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                case HttpsURLConnection.HTTP_FORBIDDEN:
                if (Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 0) == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    if (!isDialogAppear) {
                        isDialogAppear = true;
                        getMvpView().showAlert(() -> {
                                    SyncService.request(SyncType.SUBCRIPTION);
                                    setUserAsLoggedOut();
                                    getMvpView().openActivityOnTokenExpire();
                                },
                                "Kredensial login Anda digunakan di perangkat lain. Silakan masuk lagi untuk " +
                                        "melanjutkan di perangkat ini."
                        );
                    }

                }

                    break;

                default:
                    if (apiError.getMessage() != null) {
                        getMvpView().showAlert(() -> {
                        }, apiError.getMessage());
                    } else {
                        getMvpView().onError(R.string.api_default_error);
                    }
            }


        } catch (JsonSyntaxException | NullPointerException e) {
            AppLogger.e("handleApiError", e);
            getMvpView().onError(R.string.api_default_error);
        }
    }

    /**
     * Only checks that the first character is '{', without parsing: "{oops" passes, while "[1]",
     * "" and null fail.
     */
    public boolean isJSONValid(String body) {
        return body != null && !body.isEmpty() && String.valueOf(body.charAt(0)).equals("{");
    }

    /**
     * Thrown by checkViewAttached.
     */
    public static class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            super("Please call Presenter.onAttach(MvpView) before" +
                    " requesting data to the Presenter");
        }
    }

}
