/*
 * Drives the one-time-code screen for two flows, picked by the is_from_dashboard argument:
 * resetting a password by phone, and confirming a new phone number from the dashboard. A tap on
 * the WhatsApp or SMS option builds an OTPRequest, and doFirstOrResent asks the presenter either
 * to send a first code or to resend one. The presenter answers with startCountdown, which runs the
 * timer and hides the option chooser. When the timer ends the resend button appears, and tapping
 * it sets isResent so the next option tap resends. Typing six characters submits the code, and
 * isOTPSuccess then re-enables input and either moves on or clears the field.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.PinEntryEditText;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity;
import com.id.aha.app.utils.AnimationUtils;

import javax.inject.Inject;

public class OTPFragment extends BaseFragment implements OTPFragmentMvpView {

    public static final String TAG = "OTPFragmentFragment";

    /**
     * Hidden while the countdown runs and shown by the countdown-end listener. Its clickable flag
     * is cleared while a resend request is in flight and set again by startCountdown, and
     * btnResentClick opens the chooser only while it is set.
     */
    @BindView(R.id.otp_btn_resent)
    LinearLayout btnResent;
    @BindView(R.id.otp_countdown)
    CountdownView countdownView;
    /**
     * Chooser holding the WhatsApp and SMS options; startCountdown fades it out and btnResentClick
     * fades it back in.
     */
    @BindView(R.id.otp_choose)
    ConstraintLayout otpChoose;
    @BindView(R.id.otp_edt)
    PinEntryEditText edtOtp;
    @BindView(R.id.otp_countdown_label)
    LinearLayout countdownLabel;
    @BindView(R.id.lbl_otp_keterangan)
    TextView userPhoneNumberlabel;
    @BindView(R.id.otp_countdown_beside)
    TextView userPhoneNumberlabelBeside;
    @BindView(R.id.btn_change_phone_number)
    TextView btnCPhone;
    @BindView(R.id.pnum_wa)
    TextView pnumWa;
    @BindView(R.id.pnum_sms)
    TextView pnumSms;
    @Inject
    OTPFragmentMvpPresenter<OTPFragmentMvpView> mPresenter;
    @Inject
    DataManager dataManager;
    /**
     * Host activity, cast in setUp, so the cast throws if the fragment sits in any other activity;
     * isOTPSuccess calls it to move to the next step.
     */
    ForgotPasswordActivity activity;
    /**
     * Read from the "email" argument key and sent as the OTP target; with a "+62" prefix it also
     * feeds the masked label.
     */
    private String phoneNumber;
    /**
     * Picks the dashboard calls or the forgot-password calls at each point where the two flows
     * differ: verifying, first sending, resending and moving on.
     */
    private boolean isFromDashboard;
    /**
     * Set by btnResentClick and cleared by startCountdown; doFirstOrResent reads it to decide
     * whether an option tap sends a first code or a resend.
     */
    private boolean isResent = false;

    /**
     * The phone number is stored under the "email" key, and readArguments reads it back from there
     * into phoneNumber.
     */
    public static OTPFragment newInstance(String email, boolean isFromDashboard) {
        Bundle args = new Bundle();
        args.putString("email", email);
        args.putBoolean("is_from_dashboard", isFromDashboard);
        OTPFragment fragment = new OTPFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_otp, container, false);

        // Injection, presenter attach and view binding happen only when a component is available;
        // without one, mPresenter and the bound views stay unset.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Arguments must be read before the phone labels below are filled, or they would show
        // null.
        readArguments(getArguments());
        activity = (ForgotPasswordActivity) getActivity();
        btnCPhone.setVisibility(View.GONE);
        pnumWa.setText(phoneNumber);
        pnumSms.setText(phoneNumber);

        // When the timer runs out, the waiting label is swapped for the resend button.
        countdownView.setOnCountdownEndListener(
                new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        countdownLabel.setVisibility(View.GONE);
                        btnResent.setVisibility(View.VISIBLE);
                    }
                }
        );

        // The AllCaps filter upper-cases typed letters before the watcher sees them, so the
        // submitted code is always upper case.
        edtOtp.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        edtOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submits as soon as the sixth character arrives. The field is disabled so no
                // further edits arrive until isOTPSuccess or the offline branch below re-enables
                // it.
                if (s.length() == 6) {
                    edtOtp.setEnabled(false);
                    if (isNetworkConnected()) {
                        OTPRequest request = new OTPRequest();
                        request.setCode(s.toString());
                        request.setPhoneNumber(phoneNumber);
                        // The dashboard flow verifies a code for a new number; the other flow
                        // confirms a password reset, and isOTPSuccess later receives a reset token
                        // for it.
                        if (isFromDashboard) {
                            mPresenter.doVerifyCodeOtp(request);
                        } else
                            mPresenter.confirmationCodeForgotPasswordViaPhoneNumber(request);
                    } else {
                        // When offline, the field is re-enabled and cleared so the user can type
                        // the code again.
                        showMessage(getResources().getString(R.string.connection_error));
                        edtOtp.setEnabled(true);
                        edtOtp.setText(null);
                    }
                }
            }
        });
    }

    /**
     * Null arguments leave phoneNumber null and isFromDashboard false.
     */
    private void readArguments(Bundle args) {
        if (args != null) {
            phoneNumber = args.getString("email");
            isFromDashboard = args.getBoolean("is_from_dashboard");
        }
    }

    /**
     * Both options share one handler, and the tapped view's id decides whether the request asks
     * for WhatsApp delivery.
     */
    @OnClick({R.id.otp_option_wa, R.id.otp_option_sms})
    void onOtpMethodClick(View view) {
        if (isNetworkConnected()) {
            OTPRequest request = new OTPRequest();
            request.setPhoneNumber(phoneNumber);
            switch (view.getId()) {
                case R.id.otp_option_wa:
                    request.setWhatsapp(true);
                    doFirstOrResent(request);
                    break;
                case R.id.otp_option_sms:
                    request.setWhatsapp(false);
                    doFirstOrResent(request);
                    break;
                default:
                    break;
            }
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    /**
     * Routes an option tap: it sends a resend when btnResentClick has set isResent, and otherwise
     * the first send for the active flow.
     */
    private void doFirstOrResent(OTPRequest request) {
        if (isResent) {
            resentOtp(request);
        } else {
            // The dashboard's first send goes through a profile update carrying the new number,
            // the "+62" code, the stored gender and the chosen channel. The presenter follows it
            // with an account sync whose countdown starts the timer.
            if (isFromDashboard) {
                UpdateProfileRequest.Biodata.Profile profile = new UpdateProfileRequest.Biodata.Profile();
                profile.setNewPhoneNumber(phoneNumber);
                profile.setPhoneCode("+62");
                profile.setGender(dataManager.getAccount().getCustomer().getGender());
                UpdateProfileRequest.Biodata biodata = new UpdateProfileRequest.Biodata();
                biodata.setData(profile);
                biodata.setWhatsapp(request.isWhatsapp());

                mPresenter.updateProfile(dataManager.getAccount().getCustomer().getId(), biodata);
            } else {
                mPresenter.doForgotPasswordViaPhoneNumber(request);
            }
        }
    }


    /**
     * countdown is in seconds and the view takes milliseconds, so 60 becomes 60000.
     * showPhoneScript true shows the masked number, and false shows the wait-before-retrying
     * texts. Zero falls back to 120 seconds with the masked number shown, whatever showPhoneScript
     * says.
     */
    @Override
    public void startCountdown(int countdown, boolean showPhoneScript) {
        if (countdown != 0) {
            if (showPhoneScript) {
                infoPhoneNumberScript("+62" + phoneNumber);
                userPhoneNumberlabelBeside.setText(R.string.sublabel_timer_otp);
            } else {
                userPhoneNumberlabel.setText(R.string.info_wait_otp_above);
                userPhoneNumberlabelBeside.setText(R.string.info_wait_otp);
            }
            countdownView.start(countdown * 1000);
        } else {
            userPhoneNumberlabelBeside.setText(R.string.sublabel_timer_otp);
            infoPhoneNumberScript("+62" + phoneNumber);
            countdownView.start(120 * 1000);
        }
        countdownLabel.setVisibility(View.VISIBLE);
        if (btnResent != null) {
            btnResent.setVisibility(View.GONE);
        }
        // Clearing isResent and re-enabling the resend button prepare the next cycle; the chooser
        // fades out because a code is on its way or a wait is running.
        isResent = false;
        btnResent.setClickable(true);
        chooseOtpMethod(false);
    }

    private void chooseOtpMethod(boolean isShow) {
        if (isShow) {
            AnimationUtils.fadeIn(otpChoose, true);
        } else {
            AnimationUtils.fadeOut(otpChoose, true);
        }
    }

    /**
     * The field is re-enabled in every case. On failure it is cleared for another attempt. On
     * success the forgot-password flow opens the new-password step with the token, and the
     * dashboard flow opens the success step with the number.
     */
    @Override
    public void isOTPSuccess(boolean status, String token) {
        edtOtp.setEnabled(true);
        if (!isFromDashboard) {
            if (status) {
                activity.openNewPassword(token);
            } else {
                edtOtp.setText(null);
            }
        } else {
            if (status) {
                activity.openSuccess(phoneNumber);
            } else {
                edtOtp.setText(null);
            }
        }
    }

    /**
     * isResent is set even when the button is not clickable, so a later option tap still resends.
     */
    @OnClick(R.id.otp_btn_resent)
    public void btnResentClick() {
        isResent = true;
        if (btnResent.isClickable()) {
            chooseOtpMethod(true);
        }
    }

    /**
     * Builds a new request holding only the channel and the number; the dashboard flow sends the
     * number as newPhoneNumber and the other flow as phoneNumber. The button stays unclickable
     * until startCountdown runs.
     */
    private void resentOtp(OTPRequest request) {
        if (isNetworkConnected()) {
            btnResent.setClickable(false);
            OTPRequest requestResent = new OTPRequest();
            requestResent.setWhatsapp(request.isWhatsapp());

            if (isFromDashboard) {
                requestResent.setNewPhoneNumber(phoneNumber);
                mPresenter.doResentConfirmationOtp(requestResent);
            } else {
                requestResent.setPhoneNumber(phoneNumber);
                mPresenter.doResentPasswordViaPhoneNumber(requestResent);
            }
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }


    /**
     * Keeps only the last four characters, so phoneNum must have at least four; for example
     * "+6281234567890" gives "+62******7890". With that 13-character mask the span covers offsets
     * 77 to 91, so the formatted sublabel_otp text must be at least that long.
     */
    private void infoPhoneNumberScript(String phoneNum) {
        String hiddenPhoneNum = "+62******" + phoneNum.substring(phoneNum.length() - 4, phoneNum.length());
        SpannableString linkPhoneNumer = new SpannableString(getString(R.string.sublabel_otp, "sms", hiddenPhoneNum));
        // The span only restyles the text, since its click does nothing.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {

                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.flamingo));
                ds.setFakeBoldText(true);
            }
        };

        // highlight the masked number, which starts at a fixed offset in the label text
        linkPhoneNumer.setSpan(
                clickableSpan,

                77,
                77 + hiddenPhoneNum.length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // The SPANNABLE buffer type keeps the span styling on the label.
        userPhoneNumberlabel.setText(linkPhoneNumer, TextView.BufferType.SPANNABLE);
    }

}
