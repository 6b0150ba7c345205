/*
 * Runs the app's start screen and decides which screen to open next. onCreate injects
 * dependencies, binds views and attaches the presenter, then setUp starts the chain. The chain
 * asks the presenter for the maintenance state, calls askPermission when the app is not in
 * maintenance, stores a device identifier in DataManager, and lets decide() route by the saved
 * account or guest data. Each open* method starts its target screen and finishes this one, so the
 * splash is not left on the back stack.
 */
package com.id.aha.app.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.intro.IntroActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.TelephonyInfo;
import com.jaeger.library.StatusBarUtil;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

public class SplashActivity extends BaseActivity implements SplashMvpView {

    public static final String TAG = "SplashActivity";
    String idFromLink;

    @Inject
    SplashMvpPresenter<SplashMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    @BindView(R.id.profile_account_version) TextView lblVersion;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);

        // Injection has to come before onAttach, because mPresenter and dataManager are null until
        // the component fills them.
        getActivityComponent().inject(this);

        // Binding must happen before setUp, because setUp writes to lblVersion.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(SplashActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        // setUp is also the only place that starts the maintenance check, so calling it again
        // sends a second settings request.
        setTransparantStatusBar();
        CommonUtils.generateHashKey(this);
        lblVersion.setText(getString(R.string.label_version_short, "1.0.154"));

        getMaintenance();
    }

    private void getMaintenance() {
        Log.i("DEBUG", "getMaintenance");
        // With no connection, the dialog's retry callback runs this method again, so the check
        // repeats until a network is present.
        if (isNetworkConnected()) {
            hideDialogNoConnection();
            mPresenter.getMaintenance(this);
        } else {
            showDialogNoConnection(this::getMaintenance, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void showMaintenance(boolean isMaintenance, String message) {
        if (isMaintenance) {
            // While maintenance is on, dismissing the alert finishes the activity and no
            // permission request or routing happens.
            showAlert(this::finish, message);
        } else {
            this.askPermission();
        }
    }

    /**
     * Requests READ_PHONE_STATE under key Constants.REQ_PHONE_STATE. Only a granted result leads
     * to decide(); denied and permanently denied both end on the app's system settings page.
     */
    public void askPermission(){
        PermissionEnum permissionEnum = PermissionEnum.READ_PHONE_STATE;
        PermissionManager.Builder()
                .key(Constants.REQ_PHONE_STATE)
                .permission(permissionEnum)
                .callback((isGranted,isPermanentlyDenied) -> {
                    if (!isPermanentlyDenied) {
                        if (isGranted) {
                            // An identifier already stored from an earlier launch skips the lookup
                            // below.
                            if (dataManager.getIMEI() != null && !dataManager.getIMEI().isEmpty()){
                                decide();
                            }else{

                                // On API 29 (Q) and above the Settings.Secure ANDROID_ID is stored
                                // in place of a SIM value.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String imei = Settings.Secure.getString(getContentResolver(),
                                            Settings.Secure.ANDROID_ID);
                                    dataManager.setIMEI(imei);
                                    decide();
                                }else{
                                    // Below API 29 the SIM 1 IMSI from TelephonyInfo is saved
                                    // through setIMEI. The second SIM value is read but not kept.
                                    TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(this);
                                    String imsiSIM1 = telephonyInfo.getImsiSIM1();
                                    telephonyInfo.getImsiSIM2();

                                    dataManager.setIMEI(imsiSIM1);

                                    decide();
                                }

                            }
                        } else {
                            // Opens this app's details page in system settings with request code
                            // 102, which onActivityResult watches for.
                            showAlert(() -> {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.parse("package:" + getPackageName());
                                intent.setData(uri);
                                startActivityForResult(intent, 102);
                            }, "Aplikasi kami perlu izin Telepon.\nSetelah ini, anda akan diarahkan kehalaman pengaturan untuk mengaktifkan izin");
                        }
                    } else {
                        showAlert(() -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + getPackageName());
                            intent.setData(uri);
                            startActivityForResult(intent, 102);
                        }, "Aplikasi kami perlu izin Telepon.\nSetelah ini, anda akan diarahkan kehalaman pengaturan untuk mengaktifkan izin");
                    }
                })
                .ask(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the settings page with code 102 asks for the permission again, whatever
        // resultCode holds, so the user loops back until it is granted.
        if (requestCode == 102){
            askPermission();
        }
    }

    /**
     * Routes after a 1500 ms delay on the thread that created the Handler. For example, a saved
     * account with a confirmed phone and a null customer name opens Register. With no account, a
     * guest that has coverage, the intro already skipped and isSkip false opens Login. No account
     * and no guest data opens Survey.
     */
    private void decide() {
        new Handler().postDelayed(() -> {
            // The delayed task can run after the activity has started to close, so a missing
            // dataManager ends it.
            if (dataManager == null) return;

            if (dataManager.getAccount() != null) {
                // An unconfirmed phone number is checked before the profile name, so OTP always
                // comes before Register for such an account.
                if (!dataManager.getAccount().isPhoneNumberConfirmed()) {
                    openOTPActivity();
                } else {
                    if (dataManager.getAccount().getCustomer().getName() == null) {
                        openRegisterActivity();
                    } else {
                        openMainActivity(true);
                    }
                }
            } else if (dataManager.getGuestData() != null) {
                if (dataManager.getGuestData().isCoverage()) {
                    if (dataManager.skipIntro()) {
                        if (dataManager.getGuestData().isSkip()) {
                            openMainActivity(false);
                        } else {
                            openLoginActivity();
                        }
                    } else {
                        openIntroActivity();
                    }
                } else {
                    openSurveyActivity();
                }
            } else {
                openSurveyActivity();
            }
        }, 1500);

    }

    @Override
    public void openIntroActivity() {
        initSmartlookUser();
        startActivity(IntroActivity.getStartIntent(this));
        finish();
    }

    @Override
    public void openMainActivity(boolean isLoggedIn) {
        if(isLoggedIn){
            initSmartlookProperties();
        }else {
            initSmartlookUser();
        }
        // Any Uri the splash was launched with is copied onto the main screen's intent, so link
        // data reaches MainActivity.
        Intent intent = MainActivity.getStartIntent(this, 2, idFromLink);
        if (getIntent().getData() != null)
            intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }

    public void openSurveyActivity() {
        initSmartlookUser();
        startActivity(SurveyActivity.getStartIntent(this));
        finish();
    }

    @Override
    public void openRegisterActivity() {
        initSmartlookUser();
        // Before Register opens, address and profile sync are queued and the account is saved
        // again with the server logged-in mode.
        SyncService.request(SyncType.ADDRESS);
        SyncService.request(SyncType.PROFILE);
        this.dataManager.updateUserInfo(this.dataManager.getAccount(), DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
        startActivity(RegisterActivity.getStartIntent(this));
        finish();
    }

    public void openOTPActivity() {
        initSmartlookUser();
        // Login is started first and OTP second, so OTP sits on top with Login beneath it. A
        // password-configured account gets the LOGIN OTP type; otherwise it gets REGISTER, with a
        // flag that is true when a login request is saved.
        startActivity(LoginActivity.getStartIntent(this, false));
        startActivity(dataManager.getAccount().isPasswordConfigured() ?
                OTPActivity.getStartIntent(this, dataManager.getAccount().getCustomer().getPhoneNumber(), EnterTypeLogin.LOGIN, false, dataManager.getAccount().isPinConfigured(), true) :
                OTPActivity.getStartIntent(this, dataManager.getAccount().getCustomer().getPhoneNumber(), EnterTypeLogin.REGISTER, dataManager.getLoginRequest() != null, dataManager.getAccount().isPinConfigured(), true)
        );
        finish();
    }

    @Override
    public void openLoginActivity() {
        initSmartlookUser();
        startActivity(LoginActivity.getStartIntent(this, false));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detaching first makes the presenter's isViewAttached checks fail, so a late settings
        // response is not delivered to a destroyed view.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
