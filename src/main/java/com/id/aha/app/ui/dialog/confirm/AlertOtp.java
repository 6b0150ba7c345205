/*
 * Shows a dialog with the phone number passed to newInstance and lets the user choose between two
 * follow-up actions in the hosting OTPActivity. The number travels through the "phone" fragment
 * argument and is read back in setUp to fill the label. The positive button calls sendFromWa and
 * the negative button calls openChoose, and each then dismisses the dialog. The host must be an
 * OTPActivity, because setUp casts the activity to that type.
 */
package com.id.aha.app.ui.dialog.confirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.id.aha.app.databinding.DialogOtpBinding;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.otp.OTPActivity;

public class AlertOtp extends BaseDialog {
    public static final String TAG = "AlertOtp";
    private DialogOtpBinding binding;
    private String phone = "";
    private OTPActivity mActivity;

    public AlertOtp() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
        // Use `newInstance` instead as shown below
    }

    /**
     * Puts the number under the same "phone" key that setUp reads back.
     */
    public static AlertOtp newInstance(String phone) {
        Bundle args = new Bundle();
        args.putString("phone", phone);
        AlertOtp fragment = new AlertOtp();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater instead of the one passed in, and does not
        // attach the view to the container.
        binding = DialogOtpBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        if (getArguments() != null) {
            phone = getArguments().getString("phone");
        }

        // requireActivity throws if the fragment is not attached, and the cast requires the host
        // to be an OTPActivity.
        mActivity = (OTPActivity) requireActivity();

        // For example, phone "8123" shows "+628123". Without arguments, phone keeps its initial ""
        // and the label reads "+62".
        binding.lblPhone.setText("+62" + phone);

        binding.btnPositive.setOnClickListener(v1 -> {
            // Turning off clicks before the action stops a second tap from calling the activity
            // again before the dismissal takes effect.
            binding.btnPositive.setClickable(false);
            mActivity.sendFromWa();

            dismiss();
        });


        binding.btnNegative.setOnClickListener(v1 -> {
            binding.btnNegative.setClickable(false);
            mActivity.openChoose();

            dismiss();
        });
    }
}
