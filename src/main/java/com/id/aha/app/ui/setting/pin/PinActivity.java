/*
 * Collects a six-digit transaction PIN on one screen that has two layouts, and hands it to the
 * injected presenter as a PinRequest. onCreate inflates the binding, injects, attaches the
 * presenter, sets the API header and reads the intent extras, and only then calls setUp, which
 * picks the layout from forgot and pinConfigured. The save buttons run changePin or saveForgotPin.
 * Each one validates locally, then either calls the presenter or shows the no-connection dialog
 * with itself as the retry action. The presenter answers through onSuccessSavePin, which shows an
 * alert whose action closes the screen.
 */
package com.id.aha.app.ui.setting.pin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.PinRequest;
import com.id.aha.app.databinding.ActivityPinBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;

import javax.inject.Inject;

/**
 * The transaction PIN screen. Opened from the profile it changes the PIN (the old PIN is asked
 * only when one is set); "Lupa PIN?" starts the forgot-PIN OTP. Opened again by that OTP with
 * forgot=true, it sets a new PIN with the verified code.
 */
public class PinActivity extends BaseActivity implements PinMvpView {
    public static final String TAG = "PinActivity";
    /**
     * Exact length a PIN must have; isPinValid also needs every character to be a digit, so
     * "12345" and "12a456" fail while "012345" passes.
     */
    private static final int PIN_LENGTH = 6;

    @Inject
    DataManager dataManager;
    @Inject
    PinMvpPresenter<PinMvpView> mPresenter;

    private ActivityPinBinding binding;
    /**
     * Set from the "forgot" extra; true makes setUp pick the new-PIN-with-code layout.
     */
    private boolean forgot;
    /**
     * Code and phone number come from the extras and are sent only by saveForgotPin.
     */
    private String code;
    private String phoneNumber;
    /**
     * Whether the stored account already has a PIN; computed in setUp and read by changePin and
     * openForgotPin.
     */
    private boolean pinConfigured;

    /**
     * The extra keys written here must match the ones readBundle reads.
     */
    public static Intent getStartIntent(Context context, boolean forgot, String code, String phoneNumber) {
        Intent intent = new Intent(context, PinActivity.class);
        intent.putExtra("forgot", forgot);
        intent.putExtra("code", code);
        intent.putExtra("phone", phoneNumber);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach and the dataManager call below, since both fields
        // are null until then.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        // Puts the access token into the API header before this screen can start any request.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        // Extras are read before setUp because setUp branches on forgot.
        readBundle(getIntent().getExtras());
        setUp();
    }

    /**
     * Without extras the fields keep their defaults: forgot false, code and phone null. With a
     * bundle, a missing or null string comes back as the empty string.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            forgot = bundle.getBoolean("forgot", false);
            code = bundle.getString("code", "");
            phoneNumber = bundle.getString("phone", "");
        }
    }

    @Override
    protected void setUp() {
        // A missing account counts as no PIN, which hides the old-PIN field and the forgot link
        // below.
        pinConfigured = dataManager.getAccount() != null && dataManager.getAccount().isPinConfigured();
        binding.btnClose.setOnClickListener(v -> finish());

        if (forgot) {
            binding.subtitle.setText("Buat PIN baru untuk transaksi Anda");
            binding.pinContainer.setVisibility(View.GONE);
            binding.btnSaveCon.setVisibility(View.GONE);
            binding.forgotPinContainer.setVisibility(View.VISIBLE);
            binding.btnSaveForgotPin.setText(R.string.action_save);
            binding.btnSaveForgotPin.setOnClickListener(v -> saveForgotPin());
        } else {
            binding.subtitle.setText(pinConfigured ? "Ubah PIN transaksi Anda" : "Buat PIN transaksi Anda");
            binding.forgotPinContainer.setVisibility(View.GONE);
            binding.pinContainer.setVisibility(View.VISIBLE);
            binding.btnSaveCon.setVisibility(View.VISIBLE);
            binding.oldPinContainer.setVisibility(pinConfigured ? View.VISIBLE : View.GONE);
            binding.forgotPinBtn.setVisibility(pinConfigured ? View.VISIBLE : View.GONE);
            binding.changePasswordLblOldPassword.setText("PIN Lama");
            binding.changePasswordLblNewPassword.setText("PIN Baru");
            binding.forgotPinBtn.setText("Lupa PIN?");
            binding.btnSave.setText(R.string.action_save);
            binding.btnSave.setOnClickListener(v -> changePin());
            binding.forgotPinBtn.setOnClickListener(v -> openForgotPin());
        }
    }

    /**
     * Returns the trimmed field text; a null Editable gives the empty string, so the later checks
     * never see null.
     */
    private static String textOf(TextInputEditText editText) {
        return editText.getText() != null ? editText.getText().toString().trim() : "";
    }

    private boolean isPinValid(String pin) {
        return pin.length() == PIN_LENGTH && TextUtils.isDigitsOnly(pin);
    }

    private void changePin() {
        hideDialogNoConnection();
        hideKeyboard();
        String oldPin = textOf(binding.edtOldPin);
        String newPin = textOf(binding.edtNewPin);
        // Errors from a previous attempt are cleared first, so only the current failure shows.
        binding.edtOldPinCon.setError(null);
        binding.edtNewPinCon.setError(null);
        // The old PIN is checked only when one is set, and the checks stop at the first bad field.
        if (pinConfigured && !isPinValid(oldPin)) {
            binding.edtOldPinCon.setError(getString(R.string.alert_pin_6_invalid));
            return;
        }
        if (!isPinValid(newPin)) {
            binding.edtNewPinCon.setError(getString(R.string.alert_pin_6_invalid));
            return;
        }
        if (isNetworkConnected()) {
            PinRequest request = new PinRequest();
            // The old PIN goes into the request only when one is set, matching the field that
            // setUp hides otherwise.
            if (pinConfigured) {
                request.setOldPin(oldPin);
            }
            request.setNewPin(newPin);
            mPresenter.changePin(request);
        } else {
            // The retry action runs changePin again, so it re-reads and re-validates the fields.
            showDialogNoConnection(this::changePin, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void saveForgotPin() {
        hideDialogNoConnection();
        hideKeyboard();
        String newPin = textOf(binding.edtForgotPin);
        String confirmPin = textOf(binding.edtForgotPinConf);
        binding.edtForgotPinCon.setError(null);
        binding.edtForgotPinConfCon.setError(null);
        if (!isPinValid(newPin)) {
            binding.edtForgotPinCon.setError(getString(R.string.alert_pin_6_invalid));
            return;
        }
        // Both values are compared after trimming, so spaces around either field do not cause a
        // mismatch.
        if (!newPin.equals(confirmPin)) {
            binding.edtForgotPinConfCon.setError("Konfirmasi PIN tidak sama");
            return;
        }
        if (isNetworkConnected()) {
            PinRequest request = new PinRequest();
            // Phone and code come from the intent extras, not from the form fields.
            request.setPhoneNumber(phoneNumber);
            request.setCode(code);
            request.setNewPin(newPin);
            mPresenter.setForgotPin(request);
        } else {
            showDialogNoConnection(this::saveForgotPin, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void openForgotPin() {
        // With no stored account the OTP flow gets an empty phone number.
        String phone = dataManager.getAccount() != null ? dataManager.getAccount().getCustomer().getPhoneNumber() : "";
        // This screen finishes after starting the OTP flow, so it is not left under the OTP
        // screen.
        startActivity(OTPActivity.getStartIntent(this, phone, EnterTypeLogin.FORGOTPIN, false, pinConfigured, false));
        finish();
    }

    @Override
    public void onSuccessSavePin(String message) {
        // A null or empty server message falls back to the stock success text; finish is passed to
        // the alert as its action.
        showAlert(this::finish, message != null && !message.isEmpty() ? message : getString(R.string.info_success_update_pin));
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
