/*
 * The Send button's enabled state is set from two places: edits to the email field and the end of
 * a countdown. Each rechecks the trimmed email with WordUtils.emailValidation. The countdown
 * label's visibility acts as the shared flag: while it is visible, edits leave the button and the
 * error alone. sendEmail checks the email and the network, then passes a ForgotPasswordRequest to
 * the presenter. The presenter answers through onSuccessSendEmail or onFailedSendEmail.
 */
package com.id.aha.app.ui.forgotpassword.inputphoneoremail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.databinding.FragmentInputPhoneOrEmailBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.utils.WordUtils;

import javax.inject.Inject;

/**
 * Page 1 of the forgot-password screen: the user types the account email and gets a reset link.
 * While the server asks the user to wait before another try, the countdown shows and the button
 * stays disabled. "Masuk" goes back to the login screen.
 */
public class InputPhoneOrEmailFragment extends BaseFragment implements InputPhoneOrEmailMvpView {
    public static final String TAG = "InputPhoneOrEmailFragment";

    @Inject
    DataManager dataManager;
    @Inject
    InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView> mPresenter;

    private FragmentInputPhoneOrEmailBinding binding;

    public static InputPhoneOrEmailFragment newInstance() {
        Bundle args = new Bundle();
        InputPhoneOrEmailFragment fragment = new InputPhoneOrEmailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without an ActivityComponent, neither injection nor attach happens, and mPresenter stays
        // unset.
        binding = FragmentInputPhoneOrEmailBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Attaches this fragment as the presenter's view, so the send callbacks can reach it.
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.caption.setText("Masukkan email akun Anda. Kami akan mengirim tautan untuk mengatur ulang kata sandi.");
        binding.forgotPasswordBtnNext.setText("Kirim");
        binding.forgotPasswordLblLogin.setText("Masuk");
        // INVISIBLE rather than GONE keeps the space of the hidden labels, so the layout does not
        // shift when they appear.
        binding.loginLblErrorMessageContainer.setVisibility(View.INVISIBLE);
        binding.forgotPasswordLblCountdown.setVisibility(View.INVISIBLE);
        // The button starts disabled and turns on only when a valid email is typed or a countdown
        // ends while the email is valid.
        binding.forgotPasswordBtnNext.setEnabled(false);

        // When the wait ends, the error is cleared and the button follows the current email. For
        // example, it stays disabled if the field was emptied during the wait.
        binding.forgotPasswordLblCountdown.setOnCountdownEndListener(cv -> {
            binding.forgotPasswordLblCountdown.setVisibility(View.INVISIBLE);
            binding.loginLblErrorMessageContainer.setVisibility(View.INVISIBLE);
            binding.forgotPasswordBtnNext.setEnabled(isEmailValid());
        });

        binding.forgotPasswordTxtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // During a countdown, typing must not enable the button or hide the wait message.
                if (binding.forgotPasswordLblCountdown.getVisibility() != View.VISIBLE) {
                    binding.loginLblErrorMessageContainer.setVisibility(View.INVISIBLE);
                    binding.forgotPasswordBtnNext.setEnabled(isEmailValid());
                }
            }
        });

        binding.forgotPasswordBtnNext.setOnClickListener(v -> sendEmail());
        binding.forgotPasswordLblLogin.setOnClickListener(v -> getBaseActivity().finish());
    }

    private String getEmail() {
        return binding.forgotPasswordTxtEmail.getText() != null
                ? binding.forgotPasswordTxtEmail.getText().toString().trim() : "";
    }

    private boolean isEmailValid() {
        return WordUtils.emailValidation(getEmail());
    }

    /**
     * Hides any no-connection dialog and the keyboard first, even if the email then turns out to
     * be invalid.
     */
    private void sendEmail() {
        hideDialogNoConnection();
        hideKeyboard();
        if (!isEmailValid()) {
            return;
        }
        if (isNetworkConnected()) {
            ForgotPasswordRequest request = new ForgotPasswordRequest();
            request.setEmail(getEmail());
            mPresenter.resetPasswordByEmail(request);
        } else {
            // Offline, the no-connection dialog gets sendEmail itself as its retry, so a retry
            // repeats every check.
            showDialogNoConnection(this::sendEmail, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    public void onSuccessSendEmail(String message) {
        // The alert's callback does nothing. A null message leaves only the fixed prefix.
        showAlert(() -> {
        }, "Harap periksa email Anda. " + (message != null ? message : ""));
    }

    @Override
    public void onFailedSendEmail(ApiResponse response) {
        // The reply may arrive after onDestroyView has set binding to null; in that case it is
        // ignored.
        if (binding == null) {
            return;
        }
        binding.loginLblErrorMessageContainer.setVisibility(View.VISIBLE);
        if (response != null && response.getMessage() != null) {
            binding.forgotPasswordLblErrorMessage.setText(response.getMessage());
            // A countdown of 0 means no wait. Any other value is in seconds: 60 becomes 60 * 1000L
            // = 60000 ms. The long literal makes the multiplication run in long, so it cannot
            // overflow int. The button stays off until the timer ends.
            if (response.getCountdown() != 0) {
                binding.forgotPasswordBtnNext.setEnabled(false);
                binding.forgotPasswordLblCountdown.setVisibility(View.VISIBLE);
                binding.forgotPasswordLblCountdown.start(response.getCountdown() * 1000L);
            }
        } else {
            // With no response or no message, the default API error text is shown and no countdown
            // starts.
            binding.forgotPasswordLblErrorMessage.setText(getString(R.string.api_default_error));
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches first so later presenter callbacks see no view. It then stops the countdown so
        // the end listener cannot touch the binding after it is cleared.
        mPresenter.onDetach();
        binding.forgotPasswordLblCountdown.stop();
        binding = null;
        super.onDestroyView();
    }
}
