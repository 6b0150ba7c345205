/*
 * Shows a dismissable prompt that sends the user to the email update screen or lets them put it
 * off. onCreateView inflates the layout, injects dependencies from the activity component and
 * binds the three click handlers. Every button path ends in dismissDialog, which passes this
 * class's TAG to BaseDialog so the dialog shown by show(fm) is the one closed.
 */
package com.id.aha.app.ui.dialog.verification.email;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity;

public class AlertEmailDialog extends BaseDialog implements AlertEmailMvpView {

    public static final String TAG = "AlertEmailDialog";

    public static AlertEmailDialog newInstance() {
        AlertEmailDialog fragment = new AlertEmailDialog();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.dialog_alert_email, container, false);

        ActivityComponent component = getActivityComponent();
        // With no activity component, both injection and ButterKnife binding are skipped, so none
        // of the three buttons gets a click listener.
        if(component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        // A tap outside the dialog also dismisses it, as well as the later and close buttons.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick(R.id.alert_email_btn_now)
    public void onBtnNowClicked() {
        // The update screen is launched first, and the dialog is dismissed in the same click.
        startActivity(UpdateEmailActivity.getStartIntent(getContext()));
        dismissDialog();
    }

    @OnClick(R.id.alert_email_btn_later)
    public void onBtnLaterClicked() {
        dismissDialog();
    }

    @OnClick(R.id.alert_email_ibtn_close)
    public void close(View v) {
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog(TAG);
    }
}
