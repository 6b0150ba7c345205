/*
 * Runs the account settings screen where a user sets a first email, resends verification for a
 * pending one, or sets or changes a password. initView reads the stored account from dataManager,
 * picks a ChangeType and expands one of four collapsible sections. Each text change in the form
 * calls setButtonSave, and the save button sends the form to updateEmail or updatePassword
 * according to type. Those methods validate the input and then call the presenter, or for a first
 * password go through the OTP screen, whose result returns in onActivityResult. The presenter
 * reports back through updateSuccess, updateFailed and failedUpdateEmail, and the editing flag
 * stops onResume from refreshing the profile while the user has an edit section open.
 */
package com.id.aha.app.ui.setting.changepassword;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ChangePasswordRequest;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.ui.setting.changepassword.utils.ChangeType;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.ValidationManager;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ChangePasswordActivity extends BaseActivity implements ChangePasswordMvpView {
    @Inject
    ChangePasswordMvpPresenter<ChangePasswordMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    /**
     * Builds a plain intent with no extras, because the screen reads all of its state from
     * dataManager.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    @BindView(R.id.change_password_val_email)
    TextInputEditText edtEmail;
    @BindView(R.id.change_password_val_email_lbl)
    SpannableTextView txtStatusEmail;
    @BindView(R.id.change_password_val_email_container)
    ExpandableLayout emailEx;
    @BindView(R.id.icon_verif)
    ImageView icVerif;
    @BindView(R.id.change_password_val_password)
    TextInputEditText edtPassword;
    @BindView(R.id.change_password_val_password_container)
    ExpandableLayout passEx;
    @BindView(R.id.change_password_edt_old_password)
    TextInputEditText edtOldPassword;
    @BindView(R.id.change_password_edt_old_password_con)
    TextInputLayout edtOldPasswordCon;
    @BindView(R.id.change_password_edt_old_password_container)
    ConstraintLayout oldPassContainer;
    @BindView(R.id.change_password_new_email)
    TextInputEditText edtNewEmail;
    @BindView(R.id.change_password_new_email_con)
    TextInputLayout edtNewEmailCon;
    @BindView(R.id.change_password_new_email_container)
    ExpandableLayout newEmailEx;
    @BindView(R.id.change_password_edt_new_password)
    TextInputEditText edtNewPassword;
    @BindView(R.id.change_password_edt_new_password_con)
    TextInputLayout edtNewPasswordCon;
    @BindView(R.id.change_password_new_password_container)
    ExpandableLayout newPassEx;
    @BindView(R.id.change_password_edt_new_password_confirm)
    TextInputEditText edtNewPasswordConfirm;
    @BindView(R.id.change_password_edt_new_password_confirm_con)
    TextInputLayout edtNewPasswordConfirmCon;
    @BindView(R.id.change_password_btn_resend_email)
    TextView btnResentEmail;
    @BindView(R.id.change_password_btn_save)
    Button btnSave;
    @BindView(R.id.btn_forgot_password)
    TextView btnForgotPass;
    @BindView(R.id.back1)
    TextView btnBack1;
    @BindView(R.id.back2)
    TextView btnBack2;

    /**
     * oldPassword, newPassword and newPasswordConfirm are captured by isValid and then read by
     * updatePassword, so they must be filled by that validation before a request is built.
     */
    private String oldPassword;
    private String newPassword;
    private String newPasswordConfirm;
    /**
     * Set by isValidEmail as a side effect and read by updateEmail when it builds the availability
     * check.
     */
    private String email;
    /**
     * Selects which form the save button acts on; CLEAR matches no branch in setButtonSave or
     * saveNewPassword, so save stays disabled and does nothing.
     */
    private ChangeType type;
    /**
     * True while the user has opened an edit section; onResume then skips the profile refresh so
     * the open form is not rebuilt, and closeAll or a save resets it.
     */
    private Boolean editing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Injection has to come before binding and onAttach, because mPresenter and dataManager
        // are used in the next lines.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ChangePasswordActivity.this);
        // Loads the stored access token into the API header before any presenter request is made
        // from this screen.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        setUIListener();

        setUp();
    }

    @Override
    protected void setUp() {
        // Save starts disabled; only setButtonSave enables it, after the input for the current
        // type passes its checks.
        btnSave.setEnabled(false);
        initFilter();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads the profile on every resume unless an edit is in progress.
        if (!editing)
            mPresenter.refreshProfile();
    }

    @Override
    public void initView() {
        // Collapses all four sections first, so exactly one of them is opened by the branches
        // below.
        emailEx.setExpanded(false);
        newEmailEx.setExpanded(false);
        passEx.setExpanded(false);
        newPassEx.setExpanded(false);


        // No confirmed email and no pending one opens the new-email form. Otherwise the email
        // section opens: a confirmed email leads to the password summary (CLEAR) or the
        // new-password form, and an unconfirmed one leaves type unchanged and offers resend.
        if (dataManager.getAccount().getCustomer().getEmail() == null &&
                dataManager.getAccount().getUnconfirmedEmail() == null) {
            type = ChangeType.EMAIL;
            newEmailEx.setExpanded(true);
        } else {
            emailEx.setExpanded(true);

            if (dataManager.getAccount().isEmailConfirmed()) {
                type = ChangeType.PASSWORD;
                setStatusEmail(true);

                if (dataManager.getAccount().isPasswordConfigured()) {
                    type = ChangeType.CLEAR;
                    passEx.setExpanded(true);
                    btnSave.setEnabled(false);
                    // A fixed mask is shown in place of the password, which the screen never
                    // holds.
                    edtPassword.setText("********");

                    btnForgotPass.setVisibility(View.VISIBLE);
                } else {
                    newPassEx.setExpanded(true);
                    btnForgotPass.setVisibility(View.GONE);
                }
            } else {
                setStatusEmail(false);
            }
        }

        // Disabled again whichever branch ran, so leftover input from a previous section cannot
        // leave save enabled.
        btnSave.setEnabled(false);
        // Each back button appears only when there is a summary section to return to: back1 when
        // the email is confirmed, back2 when a password exists.
        btnBack1.setVisibility(dataManager.getAccount().isEmailConfirmed() ? View.VISIBLE : View.GONE);
        btnBack2.setVisibility(dataManager.getAccount().isPasswordConfigured() ? View.VISIBLE : View.GONE);

        // The old-password field appears only when a password exists, the same condition under
        // which setButtonSave and isValid require it.
        oldPassContainer.setVisibility(dataManager.getAccount().isPasswordConfigured() ? View.VISIBLE : View.GONE);
    }

    private void initFilter() {
        // Appends the emoji filter to each password field's existing filters; the new-email field
        // gets none.
        edtOldPassword.setFilters(CommonUtils.addFilterEmoji(edtOldPassword.getFilters()));
        edtNewPassword.setFilters(CommonUtils.addFilterEmoji(edtNewPassword.getFilters()));
        edtNewPasswordConfirm.setFilters(CommonUtils.addFilterEmoji(edtNewPasswordConfirm.getFilters()));
    }

    /**
     * Builds the two-colour status line; reset comes first so repeated calls do not pile up
     * slices, and display renders them. Verified shows the confirmed email and the check icon,
     * while unverified shows the pending address and the resend button.
     */
    private void setStatusEmail(boolean isVerif) {
        txtStatusEmail.reset();
        if (isVerif) {
            txtStatusEmail.addSlice(new Slice.Builder("Email Anda sudah ")
                    .textColor(ContextCompat.getColor(this, R.color.tundora))
                    .build());
            txtStatusEmail.addSlice(new Slice.Builder("terverifikasi")
                    .textColor(ContextCompat.getColor(this, R.color.rico))
                    .build());
            edtEmail.setText(dataManager.getAccount().getCustomer().getEmail());
            btnResentEmail.setVisibility(View.GONE);
        } else {
            txtStatusEmail.addSlice(new Slice.Builder("Email Anda belum terverifikasi")
                    .textColor(ContextCompat.getColor(this, R.color.tundora))
                    .build());
            edtEmail.setText(dataManager.getAccount().getUnconfirmedEmail());
            btnResentEmail.setVisibility(View.VISIBLE);
        }

        txtStatusEmail.display();
        icVerif.setVisibility(isVerif ? View.VISIBLE : View.GONE);
    }

    /**
     * Each text watcher clears its own field's error and then re-evaluates the save button.
     */
    @OnTextChanged(R.id.change_password_edt_old_password)
    void onOldPassChange(CharSequence sequence) {
        edtOldPasswordCon.setError(null);
        setButtonSave();
    }

    @OnTextChanged(R.id.change_password_edt_new_password)
    void onNewPassChange(CharSequence sequence) {
        edtNewPasswordCon.setError(null);
        setButtonSave();
    }

    @OnTextChanged(R.id.change_password_edt_new_password_confirm)
    void onNewPassConfirmChange(CharSequence sequence) {
        edtNewPasswordConfirmCon.setError(null);
        setButtonSave();
    }

    @OnTextChanged(R.id.change_password_new_email)
    void onNewEmailConfirmChange(CharSequence sequence) {
        edtNewEmailCon.setError(null);
        setButtonSave();
    }

    /**
     * Enables save only when the input for the current type passes length, match or format checks.
     * Example with a password configured: old "abcdef", new "123456", confirm "123456" enables it;
     * confirm "12345" (length 5) disables it. Any other type, or input that fails, falls through
     * to disable; the passwordValidation rule is applied later, in isValid.
     */
    private void setButtonSave() {
        if (type == ChangeType.EMAIL) {
            String newEmail = edtNewEmail.getText().toString();
            ValidationManager validationManager = ValidationManager.getInstance();

            if (validationManager.emailValidation(newEmail)) {
                btnSave.setEnabled(true);
                return;
            }
        }

        if (type == ChangeType.PASSWORD) {
            String oldPass = edtOldPassword.getText().toString();
            String newPass = edtNewPassword.getText().toString();
            String newPassConfirm = edtNewPasswordConfirm.getText().toString();

            if (dataManager.getAccount().isPasswordConfigured()) {
                if (oldPass.length() >= 6 && newPass.length() >= 6 && newPassConfirm.length() >= 6
                        && newPass.equals(newPassConfirm)) {
                    btnSave.setEnabled(true);
                    return;
                }
            } else {
                if (newPass.length() >= 6 && newPassConfirm.length() >= 6
                        && newPass.equals(newPassConfirm)) {
                    btnSave.setEnabled(true);
                    return;
                }
            }
        }

        btnSave.setEnabled(false);
    }

    /**
     * Collapses everything, switches to the password form and opens the new-password section 500
     * ms later, after the collapse that closeAll starts.
     */
    @OnClick(R.id.change_password_btn_update_password)
    void updatePassword(View view) {
        closeAll();

        // Set after closeAll, which resets editing to false.
        editing = true;
        type = ChangeType.PASSWORD;

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                newPassEx.setExpanded(true);
            }
        }, 500);
    }

    @OnClick(R.id.change_password_btn_update_email)
    void updateEmail(View view) {
        closeAll();

        editing = true;
        type = ChangeType.EMAIL;

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                newEmailEx.setExpanded(true);
            }
        }, 500);
    }

    /**
     * Collapses all sections and clears editing, so the next resume refreshes the profile again.
     */
    private void closeAll() {
        editing = false;
        emailEx.setExpanded(false);
        newEmailEx.setExpanded(false);
        passEx.setExpanded(false);
        newPassEx.setExpanded(false);
    }

    @OnClick(R.id.change_password_btn_save)
    void saveNewPassword(View view) {
        // Clearing editing lets later resumes refresh the profile again.
        editing = false;

        switch (type) {
            case EMAIL:
                updateEmail();
                break;

            case PASSWORD:
                updatePassword();
                break;
        }
    }

    /**
     * Collapses the sections, then rebuilds them from the account data 500 ms later.
     */
    @OnClick({R.id.back1, R.id.back2})
    void btnBack(View v){
        closeAll();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initView();
            }
        }, 500);
    }

    /**
     * Empty input gets the empty-email error, and non-empty input that fails the format check gets
     * the invalid-email error. The text is stored in email whether or not it passes.
     */
    private boolean isValidEmail() {
        email = edtNewEmail.getText().toString();

        ValidationManager validationManager = ValidationManager.getInstance();

        if (TextUtils.isEmpty(email)) {
            edtNewEmailCon.setError(getString(R.string.alert_empty_email));
            return false;
        } else if (!validationManager.emailValidation(email)) {
            edtNewEmailCon.setError(getString(R.string.alert_invalid_email));
            return false;
        }

        return true;
    }

    /**
     * Validates, then asks the presenter whether the address is available. When offline, the retry
     * from the no-connection dialog runs this whole method again, validation included.
     */
    private void updateEmail() {
        if (!isValidEmail())
            return;

        if (isNetworkConnected()) {
            EmailAvailable emailAvailable =  new EmailAvailable();
            emailAvailable.email = email;
            mPresenter.checkEmail(emailAvailable);
        } else {
            showDialogNoConnection(this::updateEmail, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @OnClick(R.id.change_password_btn_resend_email)
    public void resendEmail() {
        // Blocks repeated taps for 3 seconds and makes the button clickable again only if this
        // activity's context is still valid at that point.
        btnResentEmail.setClickable(false);
        new Handler().postDelayed(() -> {
            if (ImageUtils.isValidContextForGlide(this))
                btnResentEmail.setClickable(true);
        }, 3000);

        if (isNetworkConnected()) {
            UpdateEmailRequest updateEmailRequest = new UpdateEmailRequest();
            // Resends verification for the pending, unconfirmed address and not for any text in
            // the form.
            updateEmailRequest.setEmail(dataManager.getAccount().getUnconfirmedEmail());
            mPresenter.updateEmail(updateEmailRequest);
        } else {
            showDialogNoConnection(this::resendEmail, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Save is disabled first, and only updateFailed turns it back on. Errors are cleared on the
     * edit texts but set on their TextInputLayouts. Checks run old, new, then confirm, and the
     * first failure focuses its field and returns false; for example new "abc123" with confirm
     * "abc124" fails only the match check.
     */
    private boolean isValid() {
        btnSave.setEnabled(false);
        edtOldPassword.setError(null);
        edtNewPassword.setError(null);
        edtNewPasswordConfirm.setError(null);
        oldPassword = edtOldPassword.getText().toString();
        newPassword = edtNewPassword.getText().toString();
        newPasswordConfirm = edtNewPasswordConfirm.getText().toString();

        ValidationManager validationManager = ValidationManager.getInstance();

        // The old password is required only when one is already configured, matching the hidden
        // old-password field otherwise.
        if (dataManager.getAccount().isPasswordConfigured()) {
            if(!validationManager.passwordValidation(oldPassword) || oldPassword.length() < 6){
                edtOldPassword.requestFocus();
                edtOldPasswordCon.setError(getString(R.string.alert_info_password));
                return false;
            }
        }

        if(!validationManager.passwordValidation(newPassword) || newPassword.length() < 6){
            edtNewPassword.requestFocus();
            edtNewPasswordCon.setError(getString(R.string.alert_info_password));
            return false;
        }

        if(!newPassword.equals(newPasswordConfirm)){
            edtNewPasswordConfirm.requestFocus();
            edtNewPasswordConfirmCon.setError(getString(R.string.alert_incorrect_cpassword));
            return false;
        }

        return true;
    }

    private void updatePassword() {
        if (!isValid())
            return;

        // Closes any open no-connection dialog, since this method is also its retry action.
        hideDialogNoConnection();

        if (isNetworkConnected()) {
            // An existing password changes directly through the presenter; a first password needs
            // OTP confirmation of the phone number.
            if (dataManager.getAccount().isPasswordConfigured()) {
                ChangePasswordRequest request = new ChangePasswordRequest();
                request.setCurrentPassword(oldPassword);
                request.setPassword(newPassword);
                request.setPasswordConfirmation(newPasswordConfirm);

                mPresenter.updatePassword(request);
            } else {
                // The request is stored in dataManager instead of being sent, and the OTP screen
                // opens in FORGOTPASS mode; its result returns under REQUEST_NEW_PASS.
                NewPasswordOTP request = new NewPasswordOTP();
                request.setPassword(newPassword);
                request.setPasswordConfirmation(newPasswordConfirm);
                dataManager.setNewPassword(request);

                startActivityForResult(
                        OTPActivity.getStartIntent(
                                this,
                                dataManager.getAccount().getCustomer().getPhoneNumber(),
                                EnterTypeLogin.FORGOTPASS,
                                false,
                                false,
                                false),
                        Constants.REQUEST_NEW_PASS);
            }
        } else {
            showDialogNoConnection(this::updatePassword, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("CP", String.valueOf(resultCode) + " " + String.valueOf(requestCode));
        // Only a successful OTP result for the new password completes the update. Any other result
        // leaves the form as it is.
        if (resultCode == RESULT_OK) {
            // REQUEST_NEW_PASS is the only request code handled here.
            switch (requestCode) {
                case Constants.REQUEST_NEW_PASS:
                    updateSuccess();
                    break;
            }
        }
    }

    @Override
    public void updateSuccess() {
        // Rebuilds the sections from the account data. The alert check then reads type after
        // initView, which may have reassigned it.
        closeAll();
        initView();

        if (type == ChangeType.PASSWORD)
            showAlert(() -> {}, getString(R.string.info_success_added_password));
    }

    @Override
    public void updateFailed() {
        // Turns save back on after isValid disabled it, so the user can retry without editing.
        btnSave.setEnabled(true);
    }

    @Override
    public void failedUpdateEmail(String error) {
        // Shows the server's message under the new-email field; the next edit there clears it.
        edtNewEmailCon.setError(error);
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.change_password_close)
    void close() {
        finish();
    }

    /**
     * Asks for a password reset link for the confirmed email, with the same offline retry as the
     * other actions.
     */
    @OnClick(R.id.btn_forgot_password)
    void forgotPassword() {
        if (isNetworkConnected()) {
            ForgotPasswordRequest body = new ForgotPasswordRequest();
            body.setEmail(dataManager.getAccount().getCustomer().getEmail());
            mPresenter.resetPasswordByEmail(body);
        } else {
            showDialogNoConnection(this::forgotPassword, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Hides the keyboard whenever one of the three password fields loses focus.
     */
    private void setUIListener() {
        setOnFocusChangeListener(edtNewPassword);
        setOnFocusChangeListener(edtNewPasswordConfirm);
        setOnFocusChangeListener(edtOldPassword);
    }


    private void setOnFocusChangeListener(TextView view) {

        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if (!hasFocus) {
                    hideKeyboard(view);
                }

            }
        });
    }

    /**
     * Uses the view's window token to hide the soft keyboard, with no flags.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
