/*
 * Lets the user choose whether an OTP is sent by SMS or by WhatsApp. Checking a radio button
 * records the choice in type, and submitting reports it to the ActionListener as a boolean. With
 * nothing chosen, submit only shows a message and the dialog stays open.
 */
package com.id.aha.app.ui.dialog.otpoptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseDialog;

public class OtpOptionsDialog extends BaseDialog {

    public static final String TAG = "OtpOptionsDialog";
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public static OtpOptionsDialog newInstance() {
        Bundle args = new Bundle();
        OtpOptionsDialog fragment = new OtpOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.otp_options_radiogroup)
    RadioGroup radioGroup;

    /**
     * 0 means nothing has been picked yet, 1 means SMS and 2 means WhatsApp; only the radio
     * listener changes it.
     */
    private int type = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_otp_options, container, false);
        getActivityComponent().inject(this);
        // Views must be bound before setUp runs, because setUp attaches its listener to the bound
        // radio group.
        setUnBinder(ButterKnife.bind(this, view));
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View view) {

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the two options leaves type at its last value.
                switch (checkedId) {
                    case R.id.otp_options_radiogroup_whatsapp:
                        type = 2;
                        break;
                    case R.id.otp_options_radiogroup_sms:
                        type = 1;
                    default:
                        break;
                }
            }
        });

    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.otp_options_back)
    void onBack(View view) {
        dismiss();
    }

    @OnClick(R.id.otp_options_submit)
    void onSubmit(View view) {
        if (type == 0) {
            showMessage("Mohon pilih salah satu");
        } else {
            // Passes true for WhatsApp and false for SMS. The dialog does not close itself here,
            // which leaves dismissal to the listener or the back button. The listener must be set
            // before a submit with a choice made.
            actionListener.onClick(type == 2 ? true : false);
        }
    }

    public interface ActionListener {
        void onClick(boolean isWhatsapp);
    }


}
