/*
 * Runs a one-time-code screen shared by five flows, chosen by the EnterTypeLogin passed in the
 * start intent: login, register, forgot password, change phone and forgot PIN. setUp reads the
 * extras, then after a half-second delay opens either the PIN pane (number already known) or the
 * phone-entry pane. Picking SMS or WhatsApp makes fillData build a request for the flow and send
 * it through the presenter, which calls back into startCountDown, verifyFailed, openDashboard and
 * the other view methods. Typing six characters into the code or PIN field starts verification or
 * PIN login at once. phoneNumber, whatsapp and the stored request fields are shared by the first
 * send, the resend button and verification, so resend for login, forgot password and forgot PIN
 * needs fillData to have run first.
 */
package com.id.aha.app.ui.otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.iwgang.countdownview.CountdownView;

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.confirm.AlertOtp;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialog;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.WordUtils;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Presenter callbacks such as startCountDown, verifyFailed and openDashboard land here, and each
 * one branches on enterTypeLogin when the flows differ.
 */
public class OTPActivity extends BaseActivity implements OTPMvpView {

    /**
     * When typed on this screen it holds the "+62" prefix. Most requests pass it through
     * WordUtils.phoneTrim, but the register, forgot-password and change-phone resend paths send it
     * as is.
     */
    private String phoneNumber;
    private EnterTypeLogin enterTypeLogin;
    /**
     * True when registration started from a social login; the stored LoginRequest in DataManager
     * is then reused, and it is cleared when the screen is closed.
     */
    private boolean sosmed;
    /**
     * When false, initDialog shows AlertOtp and hides the PIN option, so only code delivery
     * remains.
     */
    private boolean pinAvailable;
    private String code;
    private String pin;
    /**
     * In the REGISTER flow, true skips building a new register request and goes straight to the
     * resend endpoint.
     */
    private boolean resume;
    /**
     * Debounce flag: set for 3 seconds after a channel is chosen so that repeated taps send
     * nothing.
     */
    private boolean isClicked;
    /**
     * Channel of the latest send, read by the register and change-phone resends; verifyFailed
     * resets it to SMS.
     */
    private boolean whatsapp;

    /**
     * Built in fillData and kept as fields so the resend paths can reuse them.
     */
    private LoginRequest requestLogin;
    private RegisterRequest requestRegister;
    private LoginRequest.OAuth requestRegisterSosmed;
    private NewPasswordOTP requestDataForgotPass;
    private OTPRequest requestForgotPass;
    private OTPRequest requestForgotPin;

    private UnconfirmedPhoneDialog dialogCPhone;

    @Inject
    OTPMvpPresenter<OTPMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    @BindView(R.id.new_otp_edt)
    PinView edtOtp;
    @BindView(R.id.otp_pin_edt)
    PinView edtPin;
    @BindView(R.id.otp_phone_edt)
    TextInputEditText edtPhone;
    @BindView(R.id.otp_phone_container)
    TextInputLayout edtPhoneCon;
    @BindView(R.id.new_otp_countdown_beside)
    TextView userPhoneNumberlabelBeside;
    @BindView(R.id.new_lbl_otp_keterangan)
    TextView userPhoneNumberlabel;
    @BindView(R.id.forgot_pin_btn)
    TextView btnOpenChoose;
    @BindView(R.id.new_btn_change_phone_number)
    TextView btnEditPhone;
    @BindView(R.id.new_otp_btn_resent)
    Button btnResent;
    @BindView(R.id.lbl_phone)
    TextView lblPhone;
    @BindView(R.id.new_otp_countdown)
    CountdownView countdownView;
    @BindView(R.id.new_otp_choose)
    LinearLayout otpChoose;
    @BindView(R.id.new_otp_countdown_container)
    LinearLayout countdownLabel;
    @BindView(R.id.otp_phone_expandable)
    ExpandableLayout phoneExpandable;
    @BindView(R.id.otp_pin_con)
    LinearLayout pinContainer;
    @BindView(R.id.otp_pin_expandable)
    ExpandableLayout pinExpandable;
    @BindView(R.id.otp_choose_expandable)
    ExpandableLayout chooseExpandable;
    @BindView(R.id.otp_btn_setphone)
    ImageButton btnSetPhone;
    @BindView(R.id.new_otp_option_sms)
    ConstraintLayout otpChooseSms;
    @BindView(R.id.new_otp_option_wa)
    ConstraintLayout otpChooseWa;
    @BindView(R.id.new_otp_option_pin)
    ConstraintLayout btnOpenPin;

    /**
     * Keys must match readBundle. The flow is stored by enum name so that valueOf can turn it back
     * into the constant.
     */
    public static Intent getStartIntent(Context context, String phoneNumber, EnterTypeLogin enterTypeLogin, boolean sosmed, boolean pinAvailability, boolean resume) {
        Intent intent = new Intent(context, OTPActivity.class);
        intent.putExtra("phone", phoneNumber);
        intent.putExtra("type", enterTypeLogin.name());
        intent.putExtra("sosmed", sosmed);
        intent.putExtra("pin_availability", pinAvailability);
        intent.putExtra("resume", resume);
        return intent;
    }

    private void readBundle(Bundle bundle) {
        phoneNumber = bundle.getString("phone");
        // Round-trips the name written by getStartIntent.
        enterTypeLogin = EnterTypeLogin.valueOf(bundle.getString("type", ""));
        sosmed = bundle.getBoolean("sosmed");
        pinAvailable = bundle.getBoolean("pin_availability");
        resume = bundle.getBoolean("resume");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);

        // Injection comes before bind and onAttach because mPresenter must exist before it is
        // attached, and setUp runs last because it touches bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Extras are read first because initView needs phoneNumber and the listeners set up in
        // initClickable switch on enterTypeLogin.
        readBundle(getIntent().getExtras());

        initView();
        initClickable();
        edtOtp.setAnimationEnable(true);
        edtPin.setAnimationEnable(true);
    }

    /**
     * Collapses all three panes, then after 500 ms expands one. showPhoneNumberAvailability calls
     * it again once an entered number is accepted, and phoneNumber is then set, so the PIN pane
     * opens.
     */
    private void initView() {
        phoneExpandable.setExpanded(false);
        chooseExpandable.setExpanded(false);
        pinExpandable.setExpanded(false);
        new Handler().postDelayed(() -> {
            // The delayed callback can run after the activity is gone, so it stops unless the
            // context is still usable.
            if (!ImageUtils.isValidContextForGlide(this)) return;
            if (phoneNumber != null) {
                pinExpandable.setExpanded(true);
                // Both labels show "+62" followed by the trimmed number.
                btnEditPhone.setText(String.format("+62%s", WordUtils.phoneTrim(phoneNumber)));
                lblPhone.setText(String.format("+62%s", WordUtils.phoneTrim(phoneNumber)));
                initDialog();
            } else phoneExpandable.setExpanded(true);
        }, 500);
    }

    private void initClickable() {
        // Resend reuses the request of the current flow.
        btnResent.setOnClickListener(v -> {
            switch (enterTypeLogin) {
                case LOGIN:
                    doLoginOTP();
                    break;
                case REGISTER:
                    doRegisterResentOTP();
                    break;
                case FORGOTPASS:
                    doForgotPasswordResentOTP();
                    break;
                case CHANGE_PHONE:
                    doChangePhoneNumberResentOTP();
                    break;
                case FORGOTPIN:
                    doForgotPinResentOTP();
                    break;
            }
        });
        btnEditPhone.setOnClickListener(v -> {
        });
        // Validates the typed number, then asks the presenter whether it is available; the answer
        // arrives in showPhoneNumberAvailability.
        btnSetPhone.setOnClickListener(v -> {
            hideKeyboard();
            if (isValidPhone()) {
                OTPRequest data = new OTPRequest();
                data.setPhoneNumber(WordUtils.phoneTrim(phoneNumber));
                mPresenter.checkPhoneNumberAvailability(data);
            }
        });
        btnOpenPin.setOnClickListener(v -> {
            chooseExpandable.setExpanded(false);
            // Waits 500 ms so the chooser collapse can run before the PIN pane expands.
            new Handler().postDelayed(() -> {
                pinExpandable.setExpanded(true);
            }, 500);
        });
        btnOpenChoose.setOnClickListener(v -> {
            openChoose();
        });
        countdownView.setOnCountdownEndListener(cv -> {
            // The send and resend paths disable resend, and only the end of the countdown enables
            // it again.
            btnResent.setEnabled(true);
        });
        // Gaining focus resets the field to "+62". On losing focus, a value of three characters or
        // fewer, such as "+62" alone, is cleared, so an untouched prefix is not left behind.
        edtPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) initPhoneNumber();
            else {
                if (phoneNumber.length() <= 3) {
                    edtPhone.setText("");
                }
                hideKeyboard();
            }
        });
    }

    private void initDialog() {
        // The dialog is added only when PIN login is unavailable. commitAllowingStateLoss is used
        // because the call comes from a delayed callback that may run after state was saved.
        if (!pinAvailable) {
            AlertOtp dialog = AlertOtp.newInstance(WordUtils.phoneTrim(phoneNumber));
            dialog.setCancelable(false);
            getSupportFragmentManager().beginTransaction().add(dialog, "AlertOtp").commitAllowingStateLoss();
            btnOpenPin.setVisibility(View.GONE);
        }
    }

    private void initPhoneNumber() {
        edtPhone.setText("+62");
        phoneNumber = "+62";
        // Puts the cursor after the prefix so typing continues from there.
        Selection.setSelection(edtPhone.getText(), edtPhone.getText().length());
    }

    @OnTextChanged(R.id.otp_phone_edt)
    protected void onTextChanged(CharSequence text) {
        // Clears any validation error on each edit.
        edtPhoneCon.setError(null);
        // Any edit that removes the "+62" prefix while the field has focus resets the whole field
        // to the prefix, and the rest of the text is dropped.
        if (!text.toString().startsWith("+62") && edtPhone.hasFocus()) {
            initPhoneNumber();
        } else {
            // Keeps phoneNumber in step with the field, prefix included.
            phoneNumber = text.toString();
        }
    }

    @OnTextChanged(R.id.new_otp_edt)
    void inpuCode(CharSequence text) {
        // Fires only when the text is exactly six characters long; verifyFailed clears the field,
        // so a new code fires it again.
        if (text.length() == 6) {
            code = text.toString();
            doVerifyOTP();
        }
    }

    @OnTextChanged(R.id.otp_pin_edt)
    void inpuPin(CharSequence text) {
        // Same six-character trigger for the PIN field; it leads to doLoginPin.
        if (text.length() == 6) {
            pin = text.toString();
            doLoginPin();
        }
    }

    /**
     * Same as choosing the WhatsApp option, but it also reopens the chooser pane and skips the
     * isClicked check before setting it.
     */
    public void sendFromWa() {
        openChoose();
        whatsapp = true;
        otpChooseSms.setEnabled(false);
        new Handler().postDelayed(() -> fillData(phoneNumber, true), 500);

        isClicked = true;
        new Handler().postDelayed(() -> {
            isClicked = false;
        }, 3000);
    }

    @OnClick({R.id.new_otp_option_sms, R.id.new_otp_option_wa})
    void otpOption(View v) {
        if (!isClicked) {
            switch (v.getId()) {
                case R.id.new_otp_option_sms:
                    whatsapp = false;
                    // Disabling the other option stops a second channel from being picked before
                    // the delayed send runs.
                    otpChooseWa.setEnabled(false);
                    // The send waits 500 ms, the same delay the pane animations use.
                    new Handler().postDelayed(() -> {
                        fillData(phoneNumber, false);
                    }, 500);
                    break;
                case R.id.new_otp_option_wa:
                    whatsapp = true;
                    otpChooseSms.setEnabled(false);
                    new Handler().postDelayed(() -> {
                        fillData(phoneNumber, true);
                    }, 500);
                    break;
            }

            // Ignore further option taps for a few seconds
            isClicked = true;
            new Handler().postDelayed(() -> {
                isClicked = false;
            }, 3000);
        }
    }

    public void openChoose() {
        pinExpandable.setExpanded(false);
        new Handler().postDelayed(() -> {
            if (!ImageUtils.isValidContextForGlide(this)) return;
            chooseExpandable.setExpanded(true);
        }, 500);
    }

    /**
     * Builds the first-send request for the current flow, then records the chosen channel in the
     * dialog and the sub-label.
     */
    private void fillData(String phoneNumber, boolean whatsapp) {
        switch (enterTypeLogin) {
            case LOGIN:
                requestLogin = new LoginRequest();
                requestLogin.setInput(WordUtils.phoneTrim(phoneNumber));
                requestLogin.setWhatsapp(whatsapp);
                doLoginOTP();
                break;
            case REGISTER:
                // When resuming a registration, no new register request is built; the resend
                // endpoint is called with the current number and channel.
                if (!resume) {
                    if (!sosmed) {
                        requestRegister = new RegisterRequest();
                        RegisterRequest.Customer customer = new RegisterRequest.Customer();
                        customer.setPhoneCode("+62");
                        customer.setPhoneNumber(WordUtils.phoneTrim(phoneNumber));
                        requestRegister.setCustomer(customer);
                        requestRegister.setWhatsapp(whatsapp);
                        doRegisterOTP();
                    } else {
                        // Social registration reuses the LoginRequest held by DataManager and
                        // writes the number and channel into that object.
                        requestRegisterSosmed = dataManager.getLoginRequest();
                        requestRegisterSosmed.getInfo().setNumberPhone(WordUtils.phoneTrim(phoneNumber));
                        requestRegisterSosmed.setWhatsapp(whatsapp);
                        doRegisterOAuthOTP();
                    }
                } else {
                    doRegisterResentOTP();
                }
                break;
            case FORGOTPASS:
                requestDataForgotPass = new NewPasswordOTP();
                requestForgotPass = new OTPRequest();
                requestForgotPass.setPhoneNumber(WordUtils.phoneTrim(phoneNumber));
                requestForgotPass.setWhatsapp(whatsapp);
                doForgotPassword(requestForgotPass);
                break;
            case CHANGE_PHONE:
                // Change phone sends the untrimmed new number with a separate "+62" code, and
                // copies the gender from the stored account into the profile update.
                UpdateProfileRequest.Biodata.Profile profile = new UpdateProfileRequest.Biodata.Profile();
                profile.setNewPhoneNumber(phoneNumber);
                profile.setPhoneCode("+62");
                profile.setGender(dataManager.getAccount().getCustomer().getGender());
                UpdateProfileRequest.Biodata data = new UpdateProfileRequest.Biodata();
                data.setData(profile);
                data.setWhatsapp(whatsapp);
                doUpdatePhoneNumber(data);
                break;
            case FORGOTPIN:
                requestForgotPin = new OTPRequest();
                requestForgotPin.setPhoneNumber(WordUtils.phoneTrim(phoneNumber));
                requestForgotPin.setWhatsapp(whatsapp);
                doForgotPin(requestForgotPin);
                break;
        }
        dialogCPhone = UnconfirmedPhoneDialog.newInstance(phoneNumber, whatsapp);
        // The sub-label names the channel as "WHATSAPP" or "SMS".
        userPhoneNumberlabel.setText(getString(R.string.new_sublabel_otp, whatsapp ? "WHATSAPP" : "SMS"));
    }

    /**
     * Two checks, empty after trimming and then WordUtils.phoneValidation; either failure focuses
     * the field, sets an error on the container and returns false.
     */
    private boolean isValidPhone() {
        if (phoneNumber == null || TextUtils.isEmpty(WordUtils.phoneTrim(phoneNumber))) {
            edtPhone.requestFocus();
            edtPhoneCon.setError(getString(R.string.alert_empty_phone));
            return false;
        }

        if (!WordUtils.phoneValidation(WordUtils.phoneTrim(phoneNumber), false)) {
            edtPhone.requestFocus();
            edtPhoneCon.setError(getString(R.string.alert_invalid_phone));
            return false;
        }
        return true;
    }

    private void doLoginOTP() {
        if (isNetworkConnected()) {
            // This can run from a delayed callback or a no-connection retry after the activity has
            // ended, so it checks that the activity is still alive first.
            if (!isDestroyed() && btnResent != null) {
                btnResent.setEnabled(false);
                mPresenter.sendDataLoginOTP(requestLogin);
            }
        } else showDialogNoConnection(this::doLoginOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doLoginPin() {
        if (isNetworkConnected()) {
            // A fresh local request, separate from the requestLogin field, that carries only the
            // trimmed number and the PIN.
            LoginRequest requestLogin = new LoginRequest();
            requestLogin.setInput(WordUtils.phoneTrim(phoneNumber));
            requestLogin.setPin(pin);
            mPresenter.sendDataLoginPin(requestLogin);
        } else showDialogNoConnection(this::doLoginPin, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doRegisterOTP() {
        if (isNetworkConnected()) {
            mPresenter.sendDataRegisterOTP(requestRegister);
        } else showDialogNoConnection(this::doRegisterOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doRegisterOAuthOTP() {
        if (isNetworkConnected()) {
            mPresenter.sendDataRegisterOAuthOTP(requestRegisterSosmed);
        } else showDialogNoConnection(this::doRegisterOAuthOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doRegisterResentOTP() {
        if (isNetworkConnected()) {
            btnResent.setEnabled(false);

            OTPRequest requestRegisterOTP = new OTPRequest();
            // Built from the current phoneNumber and whatsapp fields rather than from a stored
            // request.
            requestRegisterOTP.setPhoneNumber(phoneNumber);
            requestRegisterOTP.setWhatsapp(whatsapp);
            mPresenter.doResentOTPRegister(requestRegisterOTP);
        } else showDialogNoConnection(this::doRegisterResentOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doForgotPasswordResentOTP() {
        if (isNetworkConnected()) {
            btnResent.setEnabled(false);

            OTPRequest requestForgotPasswordOTP = new OTPRequest();
            requestForgotPasswordOTP.setPhoneNumber(phoneNumber);
            // The channel comes from the stored forgot-password request, so fillData must have
            // built it.
            requestForgotPasswordOTP.setWhatsapp(requestForgotPass.isWhatsapp());
            mPresenter.doResentOTPForgotPassword(requestForgotPasswordOTP);
        } else
            showDialogNoConnection(this::doForgotPasswordResentOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doChangePhoneNumberResentOTP() {
        if (isNetworkConnected()) {
            btnResent.setEnabled(false);

            OTPRequest requestChangePhoneNumberOTP = new OTPRequest();
            requestChangePhoneNumberOTP.setPhoneNumber(phoneNumber);
            requestChangePhoneNumberOTP.setWhatsapp(whatsapp);
            mPresenter.doResentOTPChangePhoneNumber(requestChangePhoneNumberOTP);
        } else
            showDialogNoConnection(this::doChangePhoneNumberResentOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doForgotPinResentOTP() {
        if (isNetworkConnected()) {
            btnResent.setEnabled(false);
            // Resends the stored forgot-PIN request unchanged, keeping its channel.
            mPresenter.doResentOTPChangePin(requestForgotPin);
        } else
            showDialogNoConnection(this::doForgotPinResentOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doForgotPassword(OTPRequest data) {
        if (isNetworkConnected()) {
            mPresenter.sendDataForgotPasswordOTP(data);
        } else
            showDialogNoConnection(() -> doForgotPassword(data), getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doForgotPin(OTPRequest data) {
        if (isNetworkConnected()) {
            mPresenter.sendDataForgotPinOTP(data);
        } else
            showDialogNoConnection(() -> doForgotPin(data), getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    private void doUpdatePhoneNumber(UpdateProfileRequest.Biodata data) {
        // The customer id comes from the account held by DataManager.
        if (isNetworkConnected()) mPresenter.updateProfile(dataManager.getAccount().getCustomer().getId(), data);
        else showDialogNoConnection(() -> doUpdatePhoneNumber(data), getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    @Override
    public void startCountDown(int countdown) {
        closePageChoose();
        // The presenter gives seconds and the view takes milliseconds; for example 60 becomes
        // 60000.
        countdownView.start(countdown * 1000L);
    }

    @Override
    public void verifyFailed() {
        // Setting empty text triggers the six-character watchers with length 0, so nothing is
        // resubmitted; both channel options are enabled again for another try.
        edtOtp.setText("");
        edtPin.setText("");
        whatsapp = false;
        otpChooseWa.setEnabled(true);
        otpChooseSms.setEnabled(true);
    }

    /**
     * Every flow sends the same request of trimmed number and code; only the presenter endpoint
     * depends on the flow.
     */
    private void doVerifyOTP() {
        if (isNetworkConnected()) {
            OTPRequest otpRequest = new OTPRequest();
            otpRequest.setPhoneNumber(WordUtils.phoneTrim(phoneNumber));
            otpRequest.setCode(code);
            switch (enterTypeLogin) {
                case LOGIN:
                    mPresenter.doVerifyOTPLogin(otpRequest);
                    break;
                case REGISTER:
                    mPresenter.doVerifyOTPRegister(otpRequest);
                    break;
                case FORGOTPASS:
                    mPresenter.doVerifyOTPForgotPassword(otpRequest);
                    break;
                case CHANGE_PHONE:
                    mPresenter.doVerifyOTPChangePhoneNumber(otpRequest);
                    break;
                case FORGOTPIN:
                    mPresenter.doVerifyOTPChangePin(otpRequest);
                    break;
            }
        } else showDialogNoConnection(this::doVerifyOTP, getSupportFragmentManager(), DialogNoConnection.TAG);
    }

    public void setNewPhoneNumber(String phone, AccountResponse accountResponse) {
        showMessage("Nomor ponsel berhasil dirubah");
        phoneNumber = phone;
        btnEditPhone.setText(String.format("+62%s", WordUtils.phoneTrim(phoneNumber)));
        // Restarts the countdown with the value from the account response, which also hides the
        // chooser.
        startCountDown(accountResponse.getCountdown());
    }

    @Override
    public void openRegister() {
        if (dataManager.getAccount() != null) {
            startActivity(RegisterActivity.getStartIntent(this));
            finish();
        }
    }

    /**
     * Chooses where a successful verification leads, based on the flow.
     */
    @Override
    public void openDashboard() {
        switch (enterTypeLogin) {
            case LOGIN:
            case REGISTER:
                if (dataManager.getAccount() != null) {
                    initNewSmartlookUser();
                    startActivity(MainActivity.getStartIntent(OTPActivity.this, 2, true));
                    finish();
                    // The login and survey screens are finished through their static references so
                    // they are removed from the back stack under MainActivity.
                    if (LoginActivity.loginActivity != null) LoginActivity.loginActivity.finish();
                    if (SurveyActivity.activity != null) SurveyActivity.activity.finish();
                }
                break;
            case FORGOTPASS:
                // Forgot password ends by returning RESULT_OK to the screen that started this one.
                setResult(RESULT_OK, new Intent());
                finish();
                break;
            case CHANGE_PHONE:
                startActivity(ForgotPasswordActivity.getStartIntent(OTPActivity.this, 3, WordUtils.phoneTrim(phoneNumber), EnterTypeLogin.CHANGE_PHONE));
                finish();
                break;
            case FORGOTPIN:
                // The verified code and number are handed to the PIN screen for the reset.
                startActivity(PinActivity.getStartIntent(OTPActivity.this, true, code, phoneNumber));
                finish();
                break;
        }
    }

    private void closePageChoose() {
        // Fades the chooser out only when it is visible.
        if (otpChoose.getVisibility() == View.VISIBLE) AnimationUtils.fadeOut(otpChoose, true);
    }

    /**
     * view may be null because onBackPressed calls this directly.
     */
    @OnClick(R.id.otp_btn_close)
    void closePage(View view) {
        switch (enterTypeLogin) {
            // Forgot password logs the user out, reopens the token-expiry screen and requests a
            // subscription sync.
            case FORGOTPASS:
                if (sosmed) dataManager.setLoginRequest(null);
                dataManager.setUserAsLoggedOut();
                this.openActivityOnTokenExpire();
                SyncService.request(SyncType.SUBCRIPTION);
                break;
            case CHANGE_PHONE:
                break;
            case FORGOTPIN:
                break;
            // Login and register log the user out and, for social sign-in, drop the stored
            // LoginRequest; change phone and forgot PIN only finish.
            default:
                if (sosmed) dataManager.setLoginRequest(null);
                dataManager.setUserAsLoggedOut();
                break;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through closePage, so it has the same logout side effects as the close button.
        closePage(null);
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before super tears the activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showPhoneNumberAvailability(AvailabilityResponse availability) {
        // An available number reopens the panes through initView; otherwise the server message is
        // shown on the phone field.
        if (availability.isPhoneNumberAvailable()) {
            initView();
        } else {
            edtPhoneCon.setError(availability.getMessage());
        }
    }
}
