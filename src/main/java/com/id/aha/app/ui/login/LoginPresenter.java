/*
 * Runs the login screen's network flows. Each method starts a DataManager call on the io
 * scheduler, handles the result on the ui scheduler, and adds the subscription to the shared
 * CompositeDisposable. A password or OAuth login stores the token, records the linked providers,
 * registers the device for notifications and syncs the account. Account sync then triggers the
 * primary-address sync, which opens either the OTP screen or the main screen. The email, phone and
 * area checks and the password reset report straight to the view, and ANError failures go to
 * handleApiError or the view's failed-login callback.
 */
package com.id.aha.app.ui.login;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.InfoAccount;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterLoginResponse;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;
import com.onesignal.OneSignal;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class LoginPresenter<V extends LoginMvpView> extends BasePresenter<V>
        implements LoginMvpPresenter<V> {

    private String phone, name;

    /**
     * The three dependencies go unchanged to BasePresenter, and every method below reaches them
     * through getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public LoginPresenter(DataManager mDataManager,
                          SchedulerProvider mSchedulerProvider,
                          CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);


    }


    /**
     * Loading is shown here but not hidden on success in this method. It stays visible through the
     * chained calls until syncAddress hides it, or until an error handler somewhere in the chain
     * hides it.
     */
    @Override
    public void sendDataLogin(final LoginRequest loginRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doLoginApiCall(loginRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<RegisterLoginResponse>() {
                               @Override
                               public void accept(RegisterLoginResponse response) throws Exception {
                                   // If the view is gone, nothing from the response is stored and
                                   // none of the follow-up calls start, so the whole chain stops
                                   // here.
                                   if (!isViewAttached()) {
                                       return;
                                   }
                                   // The token is saved before the notification registration and
                                   // the account sync below are started.
                                   getDataManager().setAccessToken(response.getToken());

                                   // The OneSignal user id of this device becomes the device token
                                   // in the notification subscription.
                                   String idOneSignal = OneSignal.getDeviceState().getUserId();
                                   // The device name joins the model and the OS release with a
                                   // slash, for example "Pixel 5" and "12" give "Pixel 5/12".
                                   String deviceName = android.os.Build.MODEL + "/" + android.os.Build.VERSION.RELEASE;

                                   NotificationRequest.Subcribe subcribe = new NotificationRequest.Subcribe();
                                   NotificationRequest.Subcribe.Device device = new NotificationRequest.Subcribe.Device();
                                   device.setToken(idOneSignal);
                                   device.setName(deviceName);
                                   subcribe.setDevice(device);
                                   // Each linked account sets one flag. The provider string
                                   // "facebook" sets the Facebook flag and any other provider sets
                                   // the Google flag, so accounts [facebook, google] set both and
                                   // an empty list sets neither. Flags are only ever set to true
                                   // here.
                                   for (InfoAccount account : response.getCustomer().getAccounts()) {
                                       if (account.getProvider().equals("facebook")) {
                                           getDataManager().setLoginFacebook(true);
                                       } else {
                                           getDataManager().setLoginGoogle(true);
                                       }
                                   }
                                   // enableNotification and syncProfileAcount each subscribe on
                                   // their own, so the two requests run side by side and either
                                   // may finish first.
                                   enableNotification(subcribe, true);

                                   // The settings from the login response travel into the sync,
                                   // because the freshly fetched account gets them copied onto its
                                   // customer.
                                   syncProfileAcount(response.getCustomer().getSettings()); // info account for OTP


                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   if (!isViewAttached()) {
                                       return;
                                   }
                                   throwable.printStackTrace();
                                   getMvpView().hideLoading();
                                   // Only ANError gets passed to the view as a login failure, and
                                   // only after getApiHandle has converted it. Any other error
                                   // only hides loading and prints the trace.
                                   if (throwable instanceof ANError) {
                                       ANError anError = (ANError) throwable;
                                       getMvpView().onFailedLogin(getApiHandle(anError));

                                   }


                               }
                           }

                ));


    }

    /**
     * Same success chain as sendDataLogin, with two differences: this method shows no loading
     * itself, and on ANError the view gets onFailedLogin(null) followed by the generic
     * handleApiError.
     */
    @Override
    public void sendDataAuthLogin(LoginRequest.OAuth oAuth) {
        getCompositeDisposable().add(getDataManager()
                .doLoginAuthApiCall(oAuth)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<RegisterLoginResponse>() {
                               @Override
                               public void accept(RegisterLoginResponse response) throws Exception {
                                   if (!isViewAttached()) {
                                       return;
                                   }
                                   getDataManager().setAccessToken(response.getToken());
                                   String idOneSignal = OneSignal.getDeviceState().getUserId();
                                   String deviceName = android.os.Build.MODEL + "/" + android.os.Build.VERSION.RELEASE;

                                   NotificationRequest.Subcribe subcribe = new NotificationRequest.Subcribe();
                                   NotificationRequest.Subcribe.Device device = new NotificationRequest.Subcribe.Device();
                                   device.setToken(idOneSignal);
                                   device.setName(deviceName);
                                   subcribe.setDevice(device);
                                   for (InfoAccount account : response.getCustomer().getAccounts()) {
                                       if (account.getProvider().equals("facebook")) {
                                           getDataManager().setLoginFacebook(true);
                                       } else {
                                           getDataManager().setLoginGoogle(true);
                                       }
                                   }
                                   enableNotification(subcribe, true);
                                   syncProfileAcount(response.getCustomer().getSettings());
                               }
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
                                       getMvpView().onFailedLogin(null);
                                       handleApiError(anError);
                                   }
                               }
                           }
        ));
    }

    /**
     * Fetches the account from the server, puts the given settings onto its customer, and saves it
     * in server logged-in mode. Only then does it start syncAddress. On failure, loading is hidden
     * and no navigation follows.
     */
    @Override
    public void syncProfileAcount(final AccountResponse.Settings settings) {
        getCompositeDisposable().add(getDataManager().doSyncAccountApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response ->
                                {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    response.getCustomer().setSettings(settings);
                                    getDataManager().updateUserInfo(response, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                                    // This must run after updateUserInfo, because syncAddress
                                    // reads the stored account to choose between the OTP screen
                                    // and the main screen.
                                    syncAddress();
                                },
                                new Consumer<Throwable>() {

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
                                }
                        ));


    }

    /**
     * isSosmed is not used here and goes back to the view unchanged along with the response.
     * Neither callback checks that a view is attached. The success path also leaves loading
     * visible, so hiding it is left to the view's handling.
     */
    @Override
    public void checkEmailAvailability(EmailAvailable emailAvailable, final boolean isSosmed) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .isEmailAvailable(emailAvailable)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AvailabilityResponse>() {
                               @Override
                               public void accept(AvailabilityResponse emailResponse) throws Exception {
                                   // The view is called with no attachment check here, unlike the
                                   // login callbacks.
                                   getMvpView().showEmailAvailability(emailResponse, isSosmed);

                                   Log.d("GOOGLES", " " + emailResponse.getMessage());
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   getMvpView().hideLoading();
                                   Log.d("GOOGLES", " " + throwable.getMessage());
                                   if (throwable instanceof ANError) {
                                       ANError anError = (ANError) throwable;
                                       handleApiError(anError);

                                   }

                                   throwable.printStackTrace();
                               }
                           }

                ));
    }

    /**
     * Loading is hidden before the result reaches the view, and both callbacks call the view
     * without checking that it is attached.
     */
    @Override
    public void checkPhoneNumberAvailability(OTPRequest otpRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .newDoCheckPhoneNumber(otpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AvailabilityResponse>() {
                    @Override
                    public void accept(AvailabilityResponse availablePhoneNumberResponse) throws Exception {

                        getMvpView().hideLoading();
                        getMvpView().showPhoneNumberAvailability(availablePhoneNumberResponse);

                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);

                    }

                    throwable.printStackTrace();
                }


        ));

    }

    /**
     * This is the last step of the login chain and the point where loading is finally hidden on
     * success.
     */
    @Override
    public void syncAddress() {
        getCompositeDisposable().add(getDataManager().getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addressResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // When the server returns at least one address, the first one becomes the
                    // stored address. An empty list leaves the stored address unchanged.
                    if (addressResponse.getAddresses().size() > 0) {
                        getDataManager().setStoreAddress(addressResponse.getAddresses().get(0));
                    }
                    // The branch reads the account saved by syncProfileAcount. An unconfirmed
                    // phone number sends the user to OTP verification with that number, and a
                    // confirmed one goes to the main screen.
                    if (!getDataManager().getAccount().isPhoneNumberConfirmed()) {
                        getMvpView().openOTPActivity(getDataManager().getAccount().getCustomer().getPhoneNumber());
                    } else {
                        getMvpView().openMainActivity();
                    }


                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }

    /**
     * On success, the alert shows a fixed prefix asking the user to check their email, followed by
     * the server's message. The alert's action is empty, so dismissing it does nothing more.
     */
    @Override
    public void resetPasswordByEmail(ForgotPasswordRequest requestEmail) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doForgotPasswordApiCall(requestEmail)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()
                ).subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showAlert(() -> {

                    }, "Harap periksa email Anda. " + response.getMessage());

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }


                }));
    }


    /**
     * The enabled flag is stored locally only after the server accepts the subscription, so on
     * failure the stored flag keeps its old value. Success then goes on to fetch the notification
     * count.
     */
    public void enableNotification(NotificationRequest.Subcribe requestNotification, boolean isEnable) {
        getCompositeDisposable().add(getDataManager().enableNotificationApiCall(requestNotification, isEnable)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().setEnableNotification(isEnable);
                    getNoticifationCount();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }

    /**
     * Stores the unread count from the response's meta data. It shows no loading, yet its error
     * path still hides loading, which can end the loading shown by a login in progress.
     */
    private void getNoticifationCount() {

        getCompositeDisposable().add(getDataManager().getNotificationApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().setCountNotification(response.getMeta().getUnRead());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * The area result goes straight to the view. On failure, loading is hidden and the trace
     * printed. ANError failures are routed to handleApiError.
     */
    @Override
    public void getCheckArea(String sAreaName) {
        getCompositeDisposable().add(getDataManager().getCheckArea(sAreaName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(area -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // This method neither shows nor hides loading on success, and the view
                    // receives the area result as returned.
                    getMvpView().showCheckArea(area);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }


}
