/*
 * Lets the user replace a phone number: the current one is shown masked, and the new one is typed
 * after a fixed +62 prefix. The yes button trims and validates the entry, then asks the presenter
 * whether the number is free. updatePhone either requests the account update or shows an error,
 * and phoneNumberUpdated stores the new number, dismisses the dialog and passes the number to the
 * OTPActivity given to showInOTP. The phone and oldPhone fields carry the numbers between these
 * callbacks, and btnYes stays unclickable while a request is pending.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import android.os.Bundle;
import android.text.Selection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.setting.account.SettingAccountActivity;
import com.id.aha.app.utils.WordUtils;

import javax.inject.Inject;

public class UnconfirmedPhoneDialog extends BaseDialog implements UnconfirmedPhoneDialogMvpView {

    public static final String TAG = "UnconfirmedPhoneDialog";

    /**
     * New number from the last yes tap, after trimming; updatePhone and phoneNumberUpdated read it
     * again.
     */
    private String phone = "";
    /**
     * Current number from the arguments, sent as the existing number in the update request.
     */
    private String oldPhone = "";
    private String temp = "";
    private String oldPhoneWithStar = "";
    private boolean isWhatsapp;


    @Inject
    UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView> mPresenter;

    @BindView(R.id.dialog_up_lbl_title)
    TextView titleDialog;

    @BindView(R.id.dialog_txt_phone)
    TextInputEditText edtPhoneNumber;

    @BindView(R.id.dialog_txt_phone_old)
    TextInputEditText edtOldPhoneNumber;

    @BindView(R.id.dialog_txt_phone_con)
    TextInputLayout edtPhoneNumberCon;

    @BindView(R.id.dialog_up_btn_no)
    Button btnNo;

    @BindView(R.id.dialog_up_btn_yes)
    Button btnYes;

    @BindView(R.id.dialog_up_ibtn_close)
    ImageButton closeDialog;

    @Inject
    DataManager dataManager;

    @BindView(R.id.dialog_text_input_old)
    ConstraintLayout oldPhoneContainer;

    private SettingAccountActivity activity;

    /**
     * Set only by showInOTP; phoneNumberUpdated calls it, so the dialog has to be shown through
     * that method.
     */
    private OTPActivity otpActivity;

    /**
     * The keys written here are the ones readArguments reads back.
     */
    public static UnconfirmedPhoneDialog newInstance(String phone, boolean isWhatsapp) {
        UnconfirmedPhoneDialog pinDialog = new UnconfirmedPhoneDialog();
        Bundle args = new Bundle();
        args.putString("old_Phone", phone);
        args.putBoolean("is_whatsapp", isWhatsapp);
        pinDialog.setArguments(args);
        return pinDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_unconfirmed_phone_number, container, false);

        // With no component, nothing is injected or attached and mPresenter stays null;
        // onDestroyView checks for that.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }

        setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    private void readArguments(Bundle args) {
        if (args != null) {
            // The bundle needs an old_Phone of at least four characters, because
            // scriptOldPhoneNumber takes its last four.
            oldPhone = args.getString("old_Phone");
            isWhatsapp = args.getBoolean("is_whatsapp");
        }
    }

    @Override
    protected void setUp(View view) {
        readArguments(getArguments());
        oldPhoneContainer.setVisibility(View.VISIBLE);
        titleDialog.setText(R.string.label_no_phone_new2);
        btnYes.setText(R.string.action_ok);
        scriptOldPhoneNumber();
        // Tapping outside does not close the dialog; the close and no buttons dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void scriptOldPhoneNumber() {
        // Keeps the last four characters: an oldPhone of 81234567890 gives temp 7890 and shows
        // +62********7890.
        temp = oldPhone.substring(oldPhone.length() - 4, oldPhone.length());
        oldPhoneWithStar = "********" + temp;
        edtOldPhoneNumber.setText("+62" + oldPhoneWithStar);
    }

    private void initPhoneNumber() {
        edtPhoneNumber.setText("+62");
        // Moves the cursor after the prefix so typing continues behind +62.
        Selection.setSelection(edtPhoneNumber.getText(), edtPhoneNumber.getText().length());
    }

    @OnTextChanged(R.id.dialog_txt_phone)
    protected void onTextChanged(CharSequence text) {
        edtPhoneNumberCon.setError(null);
        // Deleting into the prefix resets the field to +62. That reset fires this handler again,
        // but the text then starts with +62, so it stops there.
        if (!text.toString().startsWith("+62")) {
            initPhoneNumber();
        }
    }

    @OnClick( {R.id.dialog_up_btn_no, R.id.dialog_up_btn_yes, R.id.dialog_up_ibtn_close})
    void menuOnClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_up_ibtn_close:
                dismissDialog(TAG);
                break;

            case R.id.dialog_up_btn_no:
                dismissDialog(TAG);
                break;

            case R.id.dialog_up_btn_yes:
                phone = WordUtils.phoneTrim(edtPhoneNumber.getText().toString());
                if (!Validation()) {
                    return;
                }


                // Offline, the button is made clickable again because Validation turned it off.
                if (isNetworkConnected()) {
                    OTPRequest otpRequest = new OTPRequest();
                    otpRequest.setPhoneNumber(phone);
                    // The reply comes back through updatePhone; on failure the presenter hides the
                    // loading view, and hideLoading re-enables the button.
                    mPresenter.checkPhoneNumber(otpRequest);

                } else {
                    showMessage(R.string.message_no_network_connection);
                    btnYes.setClickable(true);
                }
                break;
        }
    }

    private boolean Validation() {
        // Each failing check turns the button back on. After a passing check it stays off until the
        // request ends or fails.
        btnYes.setClickable(false);
        edtPhoneNumber.setError(null);

        // Checks run in order and the first failure wins. Only lengths 9 to 13 reach the format
        // check; an 8-character entry, for example, gets the too-short error.
        if (phone.isEmpty() || phone.equals(null) || phone.length() == 0) {
            edtPhoneNumberCon.setError(getResources().getString(R.string.alert_empty_phone));
            btnYes.setClickable(true);
            return false;
        }

        if (phone.length() < 9) {
            edtPhoneNumberCon.setError(getResources().getString(R.string.alert_format_phone_less_than_9_characters));
            btnYes.setClickable(true);
            return false;
        }

        if (phone.length() > 13) {
            edtPhoneNumberCon.setError(getResources().getString(R.string.alert_format_phone_more_than_13_characters));
            btnYes.setClickable(true);
            return false;
        }

        if (!WordUtils.phoneValidation(phone, false) || phone.charAt(0) == '0') {
            edtPhoneNumberCon.setError(getResources().getString(R.string.alert_invalid_phone));
            btnYes.setClickable(true);
            return false;
        }

        return true;
    }

    @Override
    public void updatePhone(AvailabilityResponse availabilityResponse) {
        // When the number is free, both numbers are sent so the account moves from oldPhone to
        // phone. The presenter shows loading again for this second call.
        if (availabilityResponse.isPhoneNumberAvailable()) {
            RegisterRequest body = new RegisterRequest();
            RegisterRequest.Customer customer = new RegisterRequest.Customer();
            customer.setPhoneNumber(oldPhone);
            customer.setNewPhoneNumber(phone);

            body.setCustomer(customer);

            // Uses the customer id of the account held by DataManager.
            mPresenter.updateAccount(dataManager.getAccount().getCustomer().getId(), body);
        } else {
            hideLoading();
            // The number is taken, so the loading view is closed and the user can try another.
            edtPhoneNumberCon.setError(getResources().getString(R.string.alert_registered_phone));
            btnYes.setClickable(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Loading ends on a failed availability or update request too, so the yes button can be
        // tapped again.
        if (btnYes != null) btnYes.setClickable(true);
    }

    @Override
    public void phoneNumberUpdated(AccountResponse accountResponse) {
        // oldPhone becomes the new number, so the masked field shows its last four digits.
        // Clearing the entry fires onTextChanged, which puts +62 back.
        oldPhone = phone;
        edtPhoneNumber.setText(null);
        scriptOldPhoneNumber();
        dismissDialog(TAG);
        otpActivity.setNewPhoneNumber(phone, accountResponse);
    }

    public void showInOTP(FragmentManager fragmentManager, OTPActivity otpActivity) {
        // otpActivity is set right after show; it is first needed in phoneNumberUpdated, after two
        // network replies.
        super.show(fragmentManager, TAG);
        this.otpActivity = otpActivity;
    }

    @Override
    public void dismissDialog(String tag) {
        super.dismissDialog(tag);
    }
}
