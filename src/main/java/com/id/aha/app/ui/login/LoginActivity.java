/*
 * Runs the sign-in screen. The user enters a phone number or an email, plus a password when the
 * server reports one is configured, or signs in with Google or Facebook. The injected presenter
 * checks whether the phone or email is available, and its callbacks send the user to OTP
 * verification, registration or the main screen. Two fields steer the click handlers and
 * callbacks: `typeLogin` switches the layout between login and registration, and `typeInput`
 * tracks whether the input counts as phone, email or email-plus-password. Social sign-in fills a
 * shared OAuth request before the email check. Outside login-only mode, location permission is
 * requested and a coverage check can redirect to the survey screen.
 */
package com.id.aha.app.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.SnackbarCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.login.util.EnterTypeInput;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.LocationUtils;
import com.id.aha.app.utils.Util;
import com.id.aha.app.utils.WordUtils;
import com.jaeger.library.StatusBarUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.json.JSONException;

/**
 * Serves as the presenter's view and as the Google API client's connection listener. Its snackbar
 * callbacks do nothing.
 */
public class LoginActivity extends BaseActivity implements LoginMvpView, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, SnackbarCallback {

    private static final String TAG = "LoginActivity";
    /**
     * Request code passed to startActivityForResult in signInGoogle and matched again in
     * onActivityResult to route the Google result.
     */
    private static int GOOGLE_SIGN_IN = 1001;
    private static int FACEBOOK_SIGN_IN = 1002;
    /**
     * Static reference to the most recently set-up instance. onDestroy clears it only while it
     * still points to that instance, so an older instance being destroyed cannot null out a newer
     * one.
     */
    public static Activity loginActivity;
    @Inject
    LoginMvpPresenter<LoginMvpView> mPresenter;
    @Inject
    DataManager dataManager;
    @BindView(R.id.login_lbl_skip)
    ConstraintLayout lblSkip;
    @BindView(R.id.login_lbl_back)
    ConstraintLayout backBtn;
    @BindView(R.id.edt_email)
    TextInputEditText edtTextInput;
    @BindView(R.id.edt_password)
    TextInputEditText edtPassword;
    @BindView(R.id.login_edt_password_container)
    ExpandableLayout edtPasswordContainer;
    @BindView(R.id.login_sosmed_exp)
    ExpandableLayout sosmedExp;
    @BindView(R.id.login_lbl_error_message_container)
    LinearLayout lblErrorMsgCon;
    @BindView(R.id.login_lbl_error_message)
    TextView lblErrorMsg;
    @BindView(R.id.login_lbl_countdown)
    CountdownView countdownView;
    @BindView(R.id.login_lbl_create_account_container)
    LinearLayout registerSwitch;
    @BindView(R.id.login_lbl_create_account)
    TextView lblCreateAccount;
    @BindView(R.id.profile_account_version)
    TextView lblVersion;
    @BindView(R.id.login_lbl_enter_account)
    TextView lblEnterAccount;
    @BindView(R.id.login_lbl_create_account_exp)
    ExpandableLayout lblCreateAccountExp;
    @BindView(R.id.login_lbl_enter_account_exp)
    ExpandableLayout lblEnterAccountExp;
    @BindView(R.id.login_lbl_forgot_password)
    TextView lblForgotPass;
    @BindView(R.id.login_btn_login_exp)
    ExpandableLayout btnLoginExp;
    @BindView(R.id.login_btn_register_exp)
    ExpandableLayout btnRegisterExp;

    @BindView(R.id.login_btn_login)
    MaterialButton btnLogin;
    @BindView(R.id.login_btn_register)
    MaterialButton btnRegister;
    @BindView(R.id.login_ibtn_facebook_signin)
    ImageView loginButtobFb;

    private CallbackManager mFacebookCallbackManager;
    private GoogleApiClient mGoogleApiClient;
    public LocationUtils locationUtils;

    private GoogleSignInClient mGoogleSignInClient;
    private String textInput, password;
    /**
     * Shared OAuth request filled by both the Google and Facebook handlers. When the email turns
     * out to be registered, showEmailAvailability sends it to sendDataAuthLogin.
     */
    LoginRequest.OAuth requests = new LoginRequest.OAuth();
    private boolean isLoginWithPhone = true;
    private boolean isLoading;
    private boolean isAlertShow;
    /**
     * Read from the "login_only" extra. When true, initView hides skip and register and shows
     * back, no location permission is asked, the OAuth flow shows an alert instead of opening
     * registration, and back exits at once.
     */
    private boolean loginOnly;
    private boolean onGPS, onPermission;

    /**
     * The extra written here is read back by readBundle. NEW_TASK and CLEAR_TOP let the screen be
     * started from a non-activity context and reuse an existing instance on the stack.
     */
    public static Intent getStartIntent(Context context, boolean loginOnly) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("login_only", loginOnly);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Login or register mode. It picks which button group setButton expands, whether the text
     * watcher reacts, and how showPhoneNumberAvailability routes.
     */
    private EnterTypeLogin typeLogin = EnterTypeLogin.LOGIN;
    /**
     * How the login input is treated. The text watcher sets PHONE or EMAIL, showEmailAvailability
     * upgrades it to EMAILPASS, and startValidationLogin branches on it.
     */
    private EnterTypeInput typeInput = EnterTypeInput.PHONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        try {
            // For each signing certificate of the package, computes a SHA digest, Base64-encodes
            // it and logs it. Both checked exceptions are swallowed, so onCreate always goes on to
            // injection and setup.
            PackageInfo info = getPackageManager().getPackageInfo("com.id.aha.app", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.d("KeyHash:", keyHash);
                Log.i("KeyHash:", keyHash);
            }
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {
        }
        // Order matters: injection supplies mPresenter and dataManager, binding supplies the
        // views, and the presenter is attached before setUp uses all three.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // From Android M onward the status bar is made translucent with dark icons; older versions
        // get a plain white status bar instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtil.setTranslucentForImageView(this, 0, null);
            StatusBarUtil.setLightMode(this);
        } else {
            StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white));
        }
        setUIListener();
        setUp();
    }

    @Override
    protected void setUp() {
        // readBundle runs first because initView and the permission request below depend on
        // loginOnly. initLocationUtil must run before askPermission because it creates
        // locationUtils.
        readBundle(getIntent().getExtras());
        initFacebookSignIn();
        initGoogleSignIn();
        registerTextScript();
        loginTextScript();
        setButton();
        initView();
        initLocationUtil();

        if (!loginOnly) {
            locationUtils.askPermission();
        }

        loginActivity = this;

        // Marks the intro as skipped so it is set once the login screen has been reached.
        if (!dataManager.skipIntro()) {
            dataManager.setSkipIntro(true);
        }

        edtTextInput.setFilters(CommonUtils.addFilterEmoji(edtTextInput.getFilters()));
        edtPassword.setFilters(CommonUtils.addFilterEmoji(edtPassword.getFilters()));

        lblCreateAccount.setClickable(true);
        lblSkip.setClickable(true);
        lblForgotPass.setClickable(true);
        lblErrorMsg.setVisibility(View.INVISIBLE);
        countdownView.setVisibility(View.INVISIBLE);

        // When the retry countdown started by onFailedLogin runs out, both the countdown and its
        // error text are hidden.
        countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                countdownView.setVisibility(View.INVISIBLE);
                lblErrorMsg.setVisibility(View.INVISIBLE);
            }
        });

        edtTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Reacts only in login mode. Any edit clears the error, collapses and empties the
            // password field, and reclassifies the text: a valid email gives EMAIL, anything else
            // PHONE. An EMAILPASS state set by showEmailAvailability therefore drops back after
            // the next edit, forcing a fresh availability check.
            @Override
            public void afterTextChanged(Editable editable) {
                if (typeLogin == EnterTypeLogin.LOGIN) {
                    lblErrorMsg.setText("");
                    edtPasswordContainer.setExpanded(false);
                    edtPassword.setText("");
                    if (WordUtils.emailValidation(editable.toString())) {
                        typeInput = EnterTypeInput.EMAIL;
                        btnLogin.setText("Selanjutnya");
                    } else {
                        typeInput = EnterTypeInput.PHONE;
                        btnLogin.setText("Masuk");
                    }
                }
            }
        });
    }

    /**
     * With no extras, loginOnly keeps its default of false, so the full login-or-register screen
     * is shown.
     */
    private void readBundle(Bundle extras) {
        if (extras != null) {
            loginOnly = extras.getBoolean("login_only");
        }
    }

    /**
     * Wires LocationUtils to this screen's loading indicator, permission dialog and coverage
     * check. The address callback is left empty.
     */
    private void initLocationUtil() {
        locationUtils = new LocationUtils(this, this, dataManager);
        locationUtils.setActionListener(new LocationUtils.ActionListener() {
            @Override
            public void showLoading_() {
                showLoading();
            }

            @Override
            public void hideLoading_() {
                hideLoading();
            }

            @Override
            public void showLocationPermission_(boolean openSetting) {
                // When openSetting is true, the dialog opens the app's system settings page with
                // request code 102, and onActivityResult asks for permission again on return.
                // Otherwise the runtime permission request is shown again directly. isAlertShow is
                // reset before leaving so the alert can appear again.
                showLocationPermission(new DialogGpsOffCallback() {
                    @Override
                    public void locationPermissionCallback() {
                        hideDialogGpsOff();
                        if (openSetting) {
                            locationUtils.isAlertShow = false;
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivityForResult(intent, 102);
                        } else {
                            locationUtils.showPermission();
                        }
                    }
                }, getSupportFragmentManager(), DialogLocationPermission.TAG);
            }

            @Override
            public void forCreateAddress(Location location, List<Address> addresses) {

            }

            // Online, asks the presenter for a coverage check of the guest's stored destination;
            // the answer arrives in showCheckArea. Offline, shows the no-connection dialog, whose
            // retry calls showResult again until a connection exists.
            @Override
            public void showResult() {
                if (isNetworkConnected()) {
                    hideDialogNoConnection();
                    mPresenter.getCheckArea(dataManager.getGuestData().getDestination());
                } else {
                    showDialogNoConnection(() -> {
                        showResult();
                    }, getSupportFragmentManager(), DialogNoConnection.TAG);
                }
            }
        });
    }

    private void startLoc() {
        locationUtils.startLocation();
    }

    /**
     * Login-only mode swaps the skip and create-account controls for a back button.
     */
    private void initView() {
        if (loginOnly) {
            lblSkip.setVisibility(View.GONE);
            registerSwitch.setVisibility(View.GONE);
            backBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-enables the login button, then opens the main screen. With a stored account it runs the
     * new-user setup call first and passes true as the third argument; without one it passes null.
     * Both branches finish this screen, and any open survey activity is closed as well.
     */
    @Override
    public void openMainActivity() {
        btnLogin.setClickable(true);
        if (dataManager.getAccount() != null) {
            initNewSmartlookUser();
            startActivity(MainActivity.getStartIntent(LoginActivity.this, 2, true));
            finish();
        } else {
            startActivity(MainActivity.getStartIntent(LoginActivity.this, 2, null));
            finish();
        }
        // close survey activity
        if (SurveyActivity.activity != null) {
            SurveyActivity.activity.finish();
        }
    }

    //====================================================================================================
    @Override
    public void openRegisterActivity() {
        btnLogin.setClickable(true);
        Intent intentRegister = RegisterActivity.getStartIntent(LoginActivity.this);
        startActivity(intentRegister);
    }

    //====================================================================================================
    @Override
    public void openOTPActivity(String phone) {
        btnLogin.setClickable(true);
        Intent intentOTP = OTPActivity.getStartIntent(LoginActivity.this, phone, EnterTypeLogin.REGISTER, true, false, true);
        startActivity(intentOTP);
    }

    //====================================================================================================
    @Override
    public void onFailedLogin(ApiResponse responseCode) {
        btnLogin.setClickable(true);
        if (responseCode != null) {
            lblErrorMsg.setVisibility(View.VISIBLE);
            lblErrorMsg.setText(responseCode.getMessage());

            if (responseCode.getCountdown() != 0) {
                countdownView.setVisibility(View.VISIBLE);
                countdownView.start(responseCode.getCountdown() * 1000);
            }
        } else {
            lblErrorMsg.setVisibility(View.VISIBLE);
            lblErrorMsg.setText(getString(R.string.alert_login_incorrect));
        }
    }

    //====================================================================================================

    @Override
    public void showEmailAvailability(AvailabilityResponse response, boolean isOAuth) {
        // OAuth path: signs out of Facebook and Google first, then branches on whether the email
        // already has an account.
        if (isOAuth) {
            removeCredential();

            // Email not available means it is registered, so the shared OAuth request filled by
            // the Google or Facebook handler is sent as a social login.
            if (!response.isEmailAvailable()) {
                edtTextInput.setText("");
                mPresenter.sendDataAuthLogin(requests);
            } else {
                hideLoading();
                // Email is new. In full mode, registration continues on the OTP screen with no
                // phone number. In login-only mode, only the server message is shown and the OK
                // action does nothing.
                if (!loginOnly) {
                    edtTextInput.setText("");
                    Intent intentOTP = OTPActivity.getStartIntent(LoginActivity.this, null, EnterTypeLogin.REGISTER, true, false, false);
                    startActivity(intentOTP);
                } else {
                    showAlert(() -> {

                    }, response.getMessage());
                }
            }
        } else {
            // Manual email path. The password and social-login flags select one of four outcomes:
            // open the password field (with a notice when a social link also exists), point to
            // social sign-in only, or show the server message.
            hideLoading();
            if (response.isPasswordConfigured() && response.isLoginFromSm()) {
                // buka field untuk masukin password
                showAlert("Email Sudah Terdaftar Dengan Akun Google", "Anda bisa lanjut masuk menggunakan password atau Google");
                typeInput = EnterTypeInput.EMAILPASS;
                edtPasswordContainer.setExpanded(true);
                btnLogin.setText("Masuk");
            } else if (response.isPasswordConfigured() && !response.isLoginFromSm()) {
                // buka field untuk masukin password
                typeInput = EnterTypeInput.EMAILPASS;
                edtPasswordContainer.setExpanded(true);
                btnLogin.setText("Masuk");
            } else if (!response.isPasswordConfigured() && response.isLoginFromSm()) {
                showAlert("Email Sudah Terdaftar Dengan Akun Google", "Anda bisa lanjut masuk menggunakan Google");
            } else if (!response.isPasswordConfigured() && !response.isLoginFromSm()) {
                showAlert("Info", response.getMessage());
            }
        }
    }

    /**
     * Plain dialog whose single OK button only dismisses it. The overload that takes an action and
     * a message is a separate method used elsewhere.
     */
    private void showAlert(String title, String msg) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(LoginActivity.this);
        AlertDialog alertDialog = builder.create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", (dialog, which) -> {
            dialog.dismiss();
        });
        alertDialog.show();
    }

    // FACEBOOK AND GOOGLE
    //===================================================================================================
    // Google
    private void initGoogleSignIn() {
        // One set of options requesting the email scope feeds both the sign-in client used by
        // signInGoogle and a GoogleApiClient that reports connection events to this activity.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    /**
     * The chosen account comes back in onActivityResult under GOOGLE_SIGN_IN and is handed to
     * handleSignInGoogleResult.
     */
    private void signInGoogle() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN);
    }

    // Facebook
    public void initFacebookSignIn() {
        // The callback manager only fires if onActivityResult forwards results to it, which is
        // done first thing there. Cancel and error both pass null, which ends the flow with a log
        // line.
        mFacebookCallbackManager = CallbackManager.Factory.create();
        CommonUtils.generateHashKey(this);
        LoginManager.getInstance().registerCallback(mFacebookCallbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        handleSignInFacebookResult(loginResult);
                    }

                    @Override
                    public void onCancel() {
                        handleSignInFacebookResult(null);
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        AppLogger.e(exception.toString());
                        handleSignInFacebookResult(null);
                    }
                });
    }

    /**
     * Fetches the user's profile with the login token. From it, builds a separate OAuth object
     * that is stored in dataManager, and fills the shared requests field with the same uid,
     * provider and info. Then checks the email with isOAuth true. A missing field throws
     * JSONException, which is printed, and nothing is sent.
     */
    private void handleSignInFacebookResult(LoginResult result) {
        if (result != null) {
            GraphRequest request = GraphRequest.newMeRequest(result.getAccessToken(),
                    (object, response) -> {
                        AppLogger.i(TAG, response.toString());
                        try {
                            LoginRequest.OAuth req = new LoginRequest.OAuth();
                            LoginRequest.Info infos = new LoginRequest.Info();
                            String firstName = object.get("first_name").toString();
                            String lastName = object.get("last_name").toString();
                            String email = object.get("email").toString();
                            String uid = object.get("id").toString();
                            object.getJSONObject("picture").getJSONObject("data").getString("url");
                            // Joins the two name fields with one space; first_name A and last_name
                            // B give "A B".
                            String name = firstName + " " + lastName;

                            requests.setUid(uid);
                            requests.setProvider("facebook");
                            infos.setEmail(email);
                            infos.setName(name);

                            req.setInfo(infos);
                            req.setUid(uid);
                            req.setProvider("facebook");

                            dataManager.setLoginRequest(req);

                            requests.setInfo(infos);

                            EmailAvailable emailAvailable = new EmailAvailable();
                            emailAvailable.email = requests.getInfo().getEmail();
                            mPresenter.checkEmailAvailability(emailAvailable, true);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    });
            // Limits the Graph response to the listed fields, including a 120×120 picture.
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id,first_name,last_name,email,picture.width(120).height(120)");
            request.setParameters(parameters);
            request.executeAsync();
        } else {
            AppLogger.e("Login failed.");
        }
    }
    //===================================================================================================

    private void registerTextScript() {
        // Applies a clickable span to characters 18 through 23 (end index 24 is exclusive) of the
        // resource text, so the link word must sit at those positions. A shorter string makes
        // setSpan throw IndexOutOfBoundsException. LinkMovementMethod is what lets taps reach the
        // span.
        String lbl = getString(R.string.create_new_account);
        SpannableString spannableString = new SpannableString(lbl);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Switches to register mode and re-lays out the buttons.
                typeLogin = EnterTypeLogin.REGISTER;
                setButton();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link bold and in the flamingo colour, without underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
                ds.setColor(getResources().getColor(R.color.flamingo));
            }
        };
        spannableString.setSpan(clickableSpan, 18, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lblCreateAccount.setMovementMethod(LinkMovementMethod.getInstance());
        lblCreateAccount.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    private void loginTextScript() {
        String lbl = getString(R.string.label_have_account);
        SpannableString spannableString = new SpannableString(lbl);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                typeLogin = EnterTypeLogin.LOGIN;
                setButton();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
                ds.setColor(getResources().getColor(R.color.flamingo));
            }
        };
        // Same scheme as the register label, but over characters 18 through 22 (end 23 exclusive)
        // of label_have_account; a tap returns to login mode.
        spannableString.setSpan(clickableSpan, 18, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lblEnterAccount.setMovementMethod(LinkMovementMethod.getInstance());
        lblEnterAccount.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Collapses the other mode's controls at once, then after 500 ms clears the input and expands
     * this mode's controls. In login mode that delayed clear fires the text watcher, which resets
     * typeInput to PHONE because an empty string is not a valid email. Hint and keyboard type
     * change immediately: register mode accepts digits only.
     */
    private void setButton() {
        if (typeLogin == EnterTypeLogin.LOGIN) {
            btnRegisterExp.setExpanded(false);
            lblEnterAccountExp.setExpanded(false);
            edtPasswordContainer.setExpanded(false);

            new Handler().postDelayed(() -> {
                edtTextInput.setText("");
                edtPassword.setText("");
                btnLoginExp.setExpanded(true);
                lblCreateAccountExp.setExpanded(true);
                sosmedExp.setExpanded(true);
            }, 500);
        } else {
            btnLoginExp.setExpanded(false);
            lblCreateAccountExp.setExpanded(false);
            sosmedExp.setExpanded(false);
            edtPasswordContainer.setExpanded(false);
            new Handler().postDelayed(() -> {
                edtTextInput.setText("");
                btnRegisterExp.setExpanded(true);
                lblEnterAccountExp.setExpanded(true);
            }, 500);
        }
        edtTextInput.setHint(typeLogin == EnterTypeLogin.LOGIN ? R.string.hint_phone_or_email : R.string.hint_phone);
        edtTextInput.setInputType(typeLogin == EnterTypeLogin.LOGIN ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Every click is ignored while isLoading is set. Skip marks the guest data as skipped before
     * opening the main screen. The Facebook button requests profile and email read permissions,
     * and the result comes back through the callback manager.
     */
    @OnClick({R.id.login_btn_login,
            R.id.login_btn_register,
            R.id.login_ibtn_google_signin,
            R.id.login_ibtn_facebook_signin,
            R.id.login_lbl_forgot_password,
            R.id.login_lbl_skip,
            R.id.login_lbl_back})
    void onViewClicked(View view) {
        if (!isLoading) {
            switch (view.getId()) {
                case R.id.login_btn_login:
                    startValidationLogin();
                    break;
                case R.id.login_btn_register:
                    startValidationRegister();
                    break;
                case R.id.login_ibtn_google_signin:
                    signInGoogle();
                    break;
                case R.id.login_ibtn_facebook_signin:
                    LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
                    break;
                case R.id.login_lbl_forgot_password:
                    doForgotPassByEmail();
                    break;
                case R.id.login_lbl_skip:
                    Util.setGuestDataSkip(dataManager,true);
                    openMainActivity();
                    break;
                case R.id.login_lbl_back:
                    finish();
                    break;

            }
        }
    }

//=======================================================================================================

    private void doForgotPassByEmail() {
        // Sends the email last captured into textInput by startValidation, not the field's current
        // text. Offline, the dialog retry calls this method again.
        if (isNetworkConnected()) {
            ForgotPasswordRequest passwordRequest = new ForgotPasswordRequest();
            passwordRequest.setEmail(textInput);

            mPresenter.resetPasswordByEmail(passwordRequest);
        } else {
            showDialogNoConnection(() -> {
                doForgotPassByEmail();
            }, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

//=======================================================================================================

    private void startValidation() {
        hideDialogNoConnection();
        lblErrorMsg.setVisibility(View.INVISIBLE);
        countdownView.setVisibility(View.INVISIBLE);
        textInput = edtTextInput.getText().toString().trim();
        password = edtPassword.getText().toString().trim();
    }

    /**
     * Branches on typeInput. PHONE validates and normalises the number before the availability
     * check. EMAIL asks the presenter about the email with isOAuth false, and the answer comes
     * back in showEmailAvailability. EMAILPASS checks only that a password was entered.
     */
    private void startValidationLogin() {
        startValidation();
        if (typeInput == EnterTypeInput.PHONE) {
            if (TextUtils.isEmpty(textInput)) {
                lblErrorMsg.setVisibility(View.VISIBLE);
                lblErrorMsg.setText(R.string.alert_empty_phone);
                edtTextInput.requestFocus();
            } else if (!WordUtils.phoneValidation(WordUtils.phoneTrim(textInput), false)) {
                lblErrorMsg.setVisibility(View.VISIBLE);
                lblErrorMsg.setText(R.string.alert_invalid_phone);
                edtTextInput.requestFocus();
            } else {
                textInput = WordUtils.phoneTrim(textInput);
                checkPhoneNumber();
            }
        } else if (typeInput == EnterTypeInput.EMAIL) {
            EmailAvailable emailAvailable = new EmailAvailable();
            emailAvailable.email = textInput;
            mPresenter.checkEmailAvailability(emailAvailable, false);
        } else if (typeInput == EnterTypeInput.EMAILPASS) {
            form_email_password_validation();
        }
    }

    /**
     * Registration accepts only a phone number, whatever typeInput says, and uses the same empty
     * and format checks as phone login.
     */
    private void startValidationRegister() {
        startValidation();
        if (TextUtils.isEmpty(textInput)) {
            lblErrorMsg.setVisibility(View.VISIBLE);
            lblErrorMsg.setText(R.string.alert_empty_phone);
            btnRegister.setClickable(true);
            edtTextInput.requestFocus();
        } else if (!WordUtils.phoneValidation(WordUtils.phoneTrim(textInput), false)) {
            lblErrorMsg.setVisibility(View.VISIBLE);
            lblErrorMsg.setText(R.string.alert_invalid_phone);
            btnRegister.setClickable(true);
            edtTextInput.requestFocus();
        } else {
            textInput = WordUtils.phoneTrim(textInput);
            checkPhoneNumber();
        }
    }

//==============================================================================================================

    private void checkPhoneNumber() {
        // The presenter's answer arrives in showPhoneNumberAvailability. Offline, the retry dialog
        // calls this method again with the same captured number.
        if (isNetworkConnected()) {
            OTPRequest otpRequest = new OTPRequest();
            otpRequest.setPhoneNumber(textInput);
            mPresenter.checkPhoneNumberAvailability(otpRequest);
        } else {
            showDialogNoConnection(() -> {
                checkPhoneNumber();
            }, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

//==============================================================================================================

    @Override
    public void showPhoneNumberAvailability(AvailabilityResponse response) {
        // "Available" means the number has no account yet. Register mode continues to OTP
        // registration only for an available number; login mode continues only for a registered
        // one. Each mode shows an alert in the opposite case.
        if (typeLogin == EnterTypeLogin.REGISTER) {
            if (response.isPhoneNumberAvailable()) {
                // kondisi dimana nomor tidak terdaftar / login from aha / login from sm
                startActivity(OTPActivity.getStartIntent(this, textInput, EnterTypeLogin.REGISTER, false, false, false));
                edtTextInput.setText("");
            } else {
                // kondisi dimana nomor sudah terdaftar
                showAlert("Info", response.getMessage());
            }
        } else {
            if (!response.isPhoneNumberAvailable()) {
                // Kondisi phone configured legacy & from sm ada kasus & aha account
                edtTextInput.setText("");
                // textInput was captured before the field was cleared, so the number still reaches
                // OTP. A configured phone goes to OTP login. Otherwise it goes to OTP
                // registration, with the fourth argument true only for social-login accounts. The
                // pin-configured flag is passed through in all three cases.
                if (response.isPhoneConfigured()) {
                    startActivity(OTPActivity.getStartIntent(this, textInput, EnterTypeLogin.LOGIN, false, response.isPinConfigured(), false));
                } else if (response.isLoginFromSm()) {
                    startActivity(OTPActivity.getStartIntent(this, textInput, EnterTypeLogin.REGISTER, true, response.isPinConfigured(), true));
                } else {
                    startActivity(OTPActivity.getStartIntent(this, textInput, EnterTypeLogin.REGISTER, false, response.isPinConfigured(), true));
                }
            } else {
                // kondisi nomor belum terdaftar
                showAlert("Info", "Nomor ponsel belum terdaftar");
            }
        }
    }

    private void form_email_password_validation() {
        // Email and password are both known at this point, so an empty password is the only check
        // left before sending.
        if (TextUtils.isEmpty(password)) {
            lblErrorMsg.setVisibility(View.VISIBLE);
            lblErrorMsg.setText(R.string.alert_empty_password);
            edtPassword.requestFocus();
        } else {
            sendData();
        }
    }

    private void sendData() {
        // Online, sends the captured input and password as a login request. Offline, re-enables
        // the button, and the retry re-runs the whole login validation so both fields are read
        // again.
        if (isNetworkConnected()) {
            LoginRequest loginRequest = new LoginRequest();
            loginRequest.setInput(textInput);
            loginRequest.setPassword(password);
            mPresenter.sendDataLogin(loginRequest);
        } else {
            btnLogin.setClickable(true);
            showDialogNoConnection(() -> {
                startValidationLogin();
            }, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in fails or is cancelled; that is logged and
            // nothing is sent. A missing photo URL is stored as an empty string. As with Facebook,
            // one OAuth object goes to dataManager and the shared requests field gets the same
            // uid, provider and info.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            requests.setUid(account.getId());
            requests.setProvider("google_oauth2");
            LoginRequest.OAuth loginRequest = new LoginRequest.OAuth();
            LoginRequest.Info loginRequestInfo = new LoginRequest.Info();
            loginRequestInfo.setEmail(account.getEmail());
            loginRequestInfo.setName(account.getDisplayName());
            loginRequestInfo.setImage(account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "");
            loginRequest.setInfo(loginRequestInfo);
            loginRequest.setUid(account.getId());
            loginRequest.setProvider("google_oauth2");
            dataManager.setLoginRequest(loginRequest);

            requests.setInfo(loginRequestInfo);

            EmailAvailable emailAvailable = new EmailAvailable();
            emailAvailable.email = loginRequestInfo.getEmail();
            mPresenter.checkEmailAvailability(emailAvailable, true);
        } catch (ApiException e) {
            AppLogger.e("signInResult:failed code=" + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The three connection callbacks only log their state; they do not change the sign-in
        // flow.
        AppLogger.i(getString(R.string.alert_connected));
    }

    @Override
    public void onConnectionSuspended(int i) {
        AppLogger.i(getString(R.string.alert_connecting));
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        AppLogger.i(getString(R.string.alert_connecting_failed));
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onUndoCart() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callback manager first, whatever its request code.
        // GOOGLE_SIGN_IN results are then parsed, and codes 102 and 111 ask for location
        // permission again.
        mFacebookCallbackManager.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GOOGLE_SIGN_IN) {
            handleSignInGoogleResult(GoogleSignIn.getSignedInAccountFromIntent(data));
        } else if (requestCode == 102 || requestCode == 111) {
            locationUtils.askPermission();
        }
    }

    @Override
    public void

    onBackPressed() {
        // In login-only mode back leaves at once. Otherwise the first press shows a toast and arms
        // a 2000 ms window, and a second press inside it exits; after 2000 ms the flag resets.
        if (doubleBackToExitPressedOnce || loginOnly) {
            super.onBackPressed();
        } else {
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, getString(R.string.info_exit_app), Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    private boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onDestroy() {
        // Detaches the presenter so later callbacks do not reach a destroyed view, and clears the
        // static reference only when it still points to this instance.
        mPresenter.onDetach();
        if (loginActivity == this) {
            loginActivity = null;
        }
        super.onDestroy();
    }

    private void setUIListener() {
        // Hides the soft keyboard when either field loses focus, and fills the version label from
        // the string template.
        setOnFocusChangeListener(edtTextInput);
        setOnFocusChangeListener(edtPassword);
        lblVersion.setText(getString(R.string.label_version_short, "1.0.154"));
    }

    private void setOnFocusChangeListener(TextView textView) {
        textView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // hide keyboard in here
                    hideKeyboard(view);
                }
            }
        });
    }

    public void hideKeyboard(View view) {
        // Hiding needs the focused view's window token; flag 0 hides the keyboard regardless of
        // how it was shown.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void removeCredential() {
        // Sends a DELETE to the Facebook permissions edge for the current token, and logs out of
        // Facebook only when the reply reports success; JSON errors are ignored. It also signs out
        // a Google client built with the same options. Both run asynchronously, so callers
        // continue without waiting.
        new GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "me/permissions",
                new Bundle(),
                HttpMethod.DELETE,
                response -> {
                    try {
                        if (response.getError() != null) {
                            // oh no, there was an error
                            AppLogger.e("failed_to_deauth");
                        } else {
                            boolean success = response
                                    .getJSONObject()
                                    .getBoolean("success");
                            if (success) {
                                LoginManager.getInstance().logOut();
                            }
                        }
                    } catch (JSONException ignored) {
                    }
                }
        ).executeAsync();

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        GoogleSignIn.getClient(this, gso).signOut().addOnCompleteListener(this, task -> AppLogger.d("Good Bye :)"));
    }

    @Override
    public void showCheckArea(OutsideResponse.CheckArea data) {
        hideLoading();

        Util.setGuestDataCheckArea(dataManager, data);

        if (!data.isCoverage()) {

            showAlert(() -> {
                startActivity(SurveyActivity.getStartIntent(this));
                finish();
            }, data.getMessage());
        }
    }
}
