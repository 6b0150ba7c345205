/*
 * Drives the OTP screen's network work: asking the server to send a code for login, registration,
 * OAuth registration, a forgotten password or a forgotten PIN, resending codes, verifying them,
 * and then syncing the account, address and notification state. Most actions follow one pattern:
 * show loading, subscribe to a DataManager call on the io scheduler, observe on the ui scheduler,
 * and add the subscription to the shared CompositeDisposable. Send and resend calls end by
 * starting the view's countdown. Verify calls end by opening the next screen, often through
 * chained calls. Login and register verification store the token and run enableNotification (then
 * getNoticifationCount) alongside syncProfileAcount (then syncAddress for LOGIN); password
 * recovery runs doResetPassword before syncProfileAcount.
 */
package com.id.aha.app.ui.otp;

import android.os.Build;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.InfoAccount;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.utils.rx.SchedulerProvider;
import com.onesignal.OneSignal;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Generic over the view type so any OTPMvpView implementation can be driven; all view output goes
 * through getMvpView from BasePresenter.
 */
public class OTPPresenter <V extends OTPMvpView> extends BasePresenter<V> implements OTPMvpPresenter<V> {

    @Inject
    public OTPPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Requests a login OTP. On success the view shows the server's message and starts a countdown
     * from the response. On an ANError whose getApiHandle result carries a non-zero countdown, the
     * timer is restarted instead of showing an error. Otherwise an error dialog is shown and the
     * view is told verification failed. Failures that are not ANError only hide loading and print
     * the trace.
     */
    @Override
    public  void sendDataLoginOTP(LoginRequest request)
    {
        getMvpView().showLoading();

        // Subscribing on io and observing on ui keeps the request off the main thread while every
        // view call in the callbacks runs on it.
        getCompositeDisposable().add(getDataManager()
                .newDoLoginOTPApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(loginResponse -> {
                    getMvpView().hideLoading();
                        getMvpView().showMessage(loginResponse.getMessage());
                         getMvpView().startCountDown(loginResponse.getCountdown());
                }, throwable -> {
                    // Returns early if the view detached while the request ran, so no view method
                    // is called after the screen has gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        // getApiHandle is evaluated again in each branch; a null result takes the
                        // same dialog path as a zero countdown.
                        if (getApiHandle(anError)!=null){
                            // Example: an error carrying countdown 60 restarts the timer at 60
                            // with no dialog; countdown 0 shows the dialog and calls verifyFailed.
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                                getMvpView().verifyFailed();
                            }
                        }else {
                            handleApiErrorDialog(anError);
                            getMvpView().verifyFailed();
                        }
                    }
                }));
    }

    /**
     * Logs in with a PIN and, on success, runs the same post-login chain as doVerifyOTPLogin:
     * store the access token, register the device for push, set the social login flags, then sync
     * the profile as LOGIN. Here loading is hidden as soon as the response arrives.
     */
    @Override
    public  void sendDataLoginPin(LoginRequest request)
    {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .newDoLoginPinApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(registerresponse -> {
                    getMvpView().hideLoading();
                    // Stored before the follow-up calls below are issued, so the token is already
                    // in DataManager when they start.
                    getDataManager().setAccessToken(registerresponse.getToken());
                    // The push user id is read from the OneSignal device state at this moment. The
                    // device name joins model and OS release with a slash, e.g. model "SM-A505F"
                    // and release "11" give "SM-A505F/11".
                    String tokenNotifcation= OneSignal.getDeviceState().getUserId();
                    String deviceName=Build.MODEL+"/"+Build.VERSION.RELEASE;

                    NotificationRequest.Subcribe subcribe=new NotificationRequest.Subcribe();
                    NotificationRequest.Subcribe.Device device=new NotificationRequest.Subcribe.Device();
                    device.setToken(tokenNotifcation);
                    device.setName(deviceName);
                    subcribe.setDevice(device);

                    // Each linked account sets one flag: a provider equal to "facebook" sets the
                    // Facebook flag and any other provider sets the Google flag. Flags are only
                    // set to true here and never cleared, and an empty account list sets neither.
                    for (InfoAccount account:registerresponse.getCustomer().getAccounts()) {
                        if (account.getProvider().equals("facebook")){
                            getDataManager().setLoginFacebook(true);
                        }else {
                            getDataManager().setLoginGoogle(true);
                        }
                    }
                    // enableNotification and syncProfileAcount are started back to back and run
                    // independently, so their callbacks may finish in either order.
                    enableNotification(subcribe,true);
                    syncProfileAcount(registerresponse.getCustomer().getSettings(), EnterTypeLogin.LOGIN);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    // verifyFailed is reported for every failure, before the error type is
                    // checked.
                    getMvpView().verifyFailed();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Registers the account and asks for a registration OTP. Success shows a fixed message and
     * starts the returned countdown. Errors follow the countdown-or-dialog rule of
     * sendDataLoginOTP but never call verifyFailed.
     */
    @Override
    public void sendDataRegisterOTP(RegisterRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .newDoRegistrationApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    getMvpView().hideLoading();
                    // A fixed string is shown here instead of a message from the response, unlike
                    // sendDataLoginOTP.
                    getMvpView().showMessage("Kode OTP telah terkirim!");
                    getMvpView().startCountDown(accountResponse.getCountdown());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                            }
                        }else {
                            handleApiErrorDialog(anError);
                        }
                    }
                }));
    }

    /**
     * Starts registration through an OAuth login and sends an OTP. The success callback also
     * checks that the view is still attached before hiding loading and starting the countdown.
     * Errors are handled as in sendDataRegisterOTP.
     */
    @Override
    public void sendDataRegisterOAuthOTP(LoginRequest.OAuth oAuth) {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doLoginAuthApiCall(oAuth)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(registerLoginResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage("Kode OTP telah terkirim!");
                     getMvpView().startCountDown(registerLoginResponse.getCountdown());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                            }
                        }else {
                            handleApiErrorDialog(anError);
                        }
                    }
                }));
    }

    /**
     * Requests a password-reset OTP for a phone number. The countdown is started before loading is
     * hidden. Errors use the countdown-or-dialog rule and call verifyFailed when no countdown
     * comes back.
     */
    @Override
    public void sendDataForgotPasswordOTP(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doForgotPasswordViaPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().startCountDown(response.getCountdown());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                                 getMvpView().verifyFailed();
                            }
                        }else {
                            handleApiErrorDialog(anError);
                             getMvpView().verifyFailed();
                        }
                    }
                }));
    }

    /**
     * Same flow and error rules as sendDataForgotPasswordOTP, sent through the forgotPin call.
     */
    @Override
    public void sendDataForgotPinOTP(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .forgotPin(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().startCountDown(response.getCountdown());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                                getMvpView().verifyFailed();
                            }
                        }else {
                            handleApiErrorDialog(anError);
                            getMvpView().verifyFailed();
                        }
                    }
                }));
    }

    /**
     * Updates profile biodata for the given account id. On success the returned countdown is
     * started and the returned account is saved through updateUserInfo in server login mode. API
     * errors go to handleApiError, not to a dialog.
     */
    @Override
    public void updateProfile(int acountID, UpdateProfileRequest.Biodata biodata) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doUpdateAccountApiCall(acountID,biodata)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    getMvpView().hideLoading();
                    getMvpView().startCountDown(accountResponse.getCountdown());
                    getDataManager().updateUserInfo(accountResponse, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    throwable.printStackTrace();
                }));
    }

    /**
     * Verifies a login OTP and then runs the post-login chain. Unlike sendDataLoginPin, loading is
     * not hidden on success. It stays up until syncAddress, reached through syncProfileAcount with
     * LOGIN, hides it, or until an error handler in the chain does.
     */
    @Override
    public void doVerifyOTPLogin(OTPRequest request) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .newDoVerifyOtpLogin(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(registerresponse -> {

                    getDataManager().setAccessToken(registerresponse.getToken());
                    String tokenNotifcation= OneSignal.getDeviceState().getUserId();
                    String deviceName=Build.MODEL+"/"+Build.VERSION.RELEASE;

                    NotificationRequest.Subcribe subcribe=new NotificationRequest.Subcribe();
                    NotificationRequest.Subcribe.Device device=new NotificationRequest.Subcribe.Device();
                    device.setToken(tokenNotifcation);
                    device.setName(deviceName);
                    subcribe.setDevice(device);

                    for (InfoAccount account:registerresponse.getCustomer().getAccounts()) {
                        if (account.getProvider().equals("facebook")){
                            getDataManager().setLoginFacebook(true);
                        }else {
                            getDataManager().setLoginGoogle(true);
                        }
                    }
                    enableNotification(subcribe,true);
                    syncProfileAcount(registerresponse.getCustomer().getSettings(), EnterTypeLogin.LOGIN);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    getMvpView().verifyFailed();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }

    /**
     * Verifies a registration OTP. The chain matches doVerifyOTPLogin, except loading is hidden at
     * once and the profile sync uses REGISTER, which turns on all notification preferences and
     * opens the registration screen.
     */
    @Override
    public void doVerifyOTPRegister(OTPRequest request) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .newDoVerifyOtpRegistration(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(registerresponse -> {
                    getMvpView().hideLoading();
                    getDataManager().setAccessToken(registerresponse.getToken());
                    String tokenNotifcation= OneSignal.getDeviceState().getUserId();
                    String deviceName=Build.MODEL+"/"+Build.VERSION.RELEASE;

                    NotificationRequest.Subcribe subcribe=new NotificationRequest.Subcribe();
                    NotificationRequest.Subcribe.Device device=new NotificationRequest.Subcribe.Device();
                    device.setToken(tokenNotifcation);
                    device.setName(deviceName);
                    subcribe.setDevice(device);

                    for (InfoAccount account:registerresponse.getCustomer().getAccounts()) {
                        if (account.getProvider().equals("facebook")){
                            getDataManager().setLoginFacebook(true);
                        }else {
                            getDataManager().setLoginGoogle(true);
                        }
                    }
                    enableNotification(subcribe,true);
                    syncProfileAcount(registerresponse.getCustomer().getSettings(), EnterTypeLogin.REGISTER);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    getMvpView().verifyFailed();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }

    /**
     * Verifies a password-reset OTP, then hands off to doResetPassword. Loading is not hidden on
     * success, so the spinner stays up until the reset and the profile sync finish or fail.
     */
    @Override
    public void doVerifyOTPForgotPassword(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doConfirmationCodeForgotPasswordViaPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The NewPasswordOTP held by DataManager is changed in place: the token from
                    // this verification is written onto it, and it becomes the reset request.
                    NewPasswordOTP newPasswordOTP=   getDataManager().getNewPassword();
                    newPasswordOTP.setToken(response.getToken());
                    doResetPassword(newPasswordOTP);
                }, throwable -> {
                    getMvpView().hideLoading();
                    getMvpView().verifyFailed();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    throwable.printStackTrace();
                }));
    }

    /**
     * Verifies a phone-change OTP, then syncs the profile with CHANGE_PHONE, which opens the
     * dashboard.
     */
    @Override
    public void doVerifyOTPChangePhoneNumber(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doVerifyCodeOtp(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    syncProfileAcount(null, EnterTypeLogin.CHANGE_PHONE);
                    // Runs as soon as the sync has been subscribed, not when it returns, so the
                    // spinner goes away before the sync result; the sync's own callback hides it
                    // again.
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    getMvpView().verifyFailed();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    throwable.printStackTrace();
                }));
    }

    /**
     * Verifies the forgot-PIN OTP and opens the dashboard directly, with no profile sync.
     */
    @Override
    public void doVerifyOTPChangePin(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .verifyForgotPin(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().openDashboard();
                }, throwable -> {
                    getMvpView().hideLoading();
                    getMvpView().verifyFailed();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    throwable.printStackTrace();
                }));
    }

    /**
     * Second step of password recovery, called from doVerifyOTPForgotPassword. Sends the new
     * password with its token, and on success syncs the profile as FORGOTPASS, which hides loading
     * and opens the dashboard. It shows no loading itself and relies on the spinner its caller
     * left up.
     */
    private void doResetPassword(NewPasswordOTP newPassword)
    {
        getCompositeDisposable().add(getDataManager()
                .doResetPasswordViaPhoneNumber(newPassword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    syncProfileAcount(null, EnterTypeLogin.FORGOTPASS);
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
     * Resends the registration OTP. Success shows the server's message and restarts the countdown.
     * Errors follow the countdown-or-dialog rule, without verifyFailed.
     */
    @Override
    public void doResentOTPRegister(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .newDoResentOtpRegister(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(otpResponse -> {
                    getMvpView().hideLoading();
                        getMvpView().showMessage(otpResponse.getMessage());
                          getMvpView().startCountDown(otpResponse.getCountdown());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                            }
                        }else {
                            handleApiErrorDialog(anError);
                        }
                    }
                }));
    }

    /**
     * Resends the password-reset OTP, with the same success order and error handling as
     * sendDataForgotPasswordOTP, but without verifyFailed.
     */
    @Override
    public void doResentOTPForgotPassword(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doResentPasswordViaPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().startCountDown(response.getCountdown());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiErrorDialog(anError);
                            }
                        }else {
                            handleApiErrorDialog(anError);
                        }
                    }
                }));
    }

    /**
     * Resends the phone-change OTP. A non-zero countdown in the error still restarts the timer,
     * but other API errors go through handleApiError rather than the dialog variant.
     */
    @Override
    public void doResentOTPChangePhoneNumber(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doResentConfirmationOtp(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().startCountDown(response.getCountdown());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiError(anError);
                            }
                        }else {
                            handleApiError(anError);
                        }
                    }
                }));
    }

    /**
     * Resends the forgot-PIN OTP and handles errors exactly like doResentOTPChangePhoneNumber.
     */
    @Override
    public void doResentOTPChangePin(OTPRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .resendForgotPin(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().startCountDown(response.getCountdown());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable .printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (getApiHandle(anError)!=null){
                            if(getApiHandle(anError).getCountdown()!=0){
                                getMvpView().startCountDown(getApiHandle(anError).getCountdown());
                            }else{
                                handleApiError(anError);
                            }
                        }else {
                            handleApiError(anError);
                        }
                    }
                }));
    }

    /**
     * Fetches the account from the server and finishes a flow according to enterTypeLogin.
     * Whatever the type, the fetched account is saved as a server-mode login and the saved login
     * request is cleared. settings is read only in the LOGIN case, so callers for other types pass
     * null.
     */
    @Override
    public void syncProfileAcount(AccountResponse.Settings settings, EnterTypeLogin enterTypeLogin){
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse ->
                {
                     getDataManager().updateUserInfo(accountResponse, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                     // Runs for every flow once the sync succeeds, so a stored LoginRequest does
                     // not outlive a completed flow.
                     getDataManager().setLoginRequest(null);
                     switch (enterTypeLogin){
                         case LOGIN:
                             // Puts the settings from the earlier login response back on the
                             // fetched customer; updateUserInfo has already been called with this
                             // response above.
                             accountResponse.getCustomer().setSettings(settings);
                             // LOGIN does not hide loading here; syncAddress hides it and chooses
                             // the next screen.
                             syncAddress();
                             break;
                         case REGISTER:
                             // A new registration starts with all five notification preferences
                             // turned on.
                             getDataManager().setEnableSoundNotification(true);
                             getDataManager().setEnableNotification(true);
                             getDataManager().setEnablePromoNotification(true);
                             getDataManager().setEnableOrderNotification(true);
                             getDataManager().setEnableChatNotification(true);
                             getMvpView().hideLoading();
                             getMvpView().openRegister();
                             break;
                         // FORGOTPASS falls through to CHANGE_PHONE, so both hide loading and open
                         // the dashboard. An enterTypeLogin value not listed here does nothing in
                         // the switch.
                         case FORGOTPASS:
                         case CHANGE_PHONE:
                             getMvpView().hideLoading();
                             getMvpView().openDashboard();
                             break;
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
     * Loads the primary addresses and picks the next screen after a LOGIN sync. If any addresses
     * come back, the first is saved as the store address; an empty list saves nothing. The
     * dashboard opens when the customer name stored in DataManager is non-null, otherwise the
     * registration screen opens.
     */
    public void syncAddress(){
        getCompositeDisposable().add(getDataManager()
                .getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response ->
                {
                    getMvpView().hideLoading();
                    if (response.getAddresses().size()>0){
                        getDataManager().setStoreAddress(response.getAddresses().get(0));
                    }
                    // Reads the account back from DataManager rather than from this response, so
                    // it sees what updateUserInfo saved earlier in syncProfileAcount.
                    if (getDataManager().getAccount().getCustomer().getName()!=null){
                        getMvpView().openDashboard();
                    } else {
                        getMvpView().openRegister();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Turns push on or off for the given device subscription. On success the flag is saved and the
     * unread count is refreshed. A failure hides loading, which can end the spinner of a verify
     * flow whose profile sync is still running.
     */
    @Override
    public void enableNotification(NotificationRequest.Subcribe subcribe, boolean enable) {
        getCompositeDisposable().add(getDataManager()
                .enableNotificationApiCall(subcribe,enable)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response ->
                {
                    // The enable value is stored only after the server accepts it, so a failed
                    // call leaves the local setting unchanged.
                    getDataManager().setEnableNotification(enable);
                    getNoticifationCount();
                }, throwable -> {
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Fetches notifications only to save the unread count from the response meta. Nothing on the
     * view changes on success; an error hides loading and is passed to handleApiError.
     */
    private void getNoticifationCount(){
        getCompositeDisposable().add(getDataManager()
                .getNotificationApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response ->
                {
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
     * Asks the server whether a phone number is available and hands the whole response to the view
     * to act on. API errors go through handleApiError.
     */
    @Override
    public void checkPhoneNumberAvailability(OTPRequest request){
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .newDoCheckPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().showPhoneNumberAvailability(response);
                }, throwable -> {
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    throwable.printStackTrace();
                }));
    }

}
