/*
 * Shows the address a confirmation email was sent to and lets the user resend it, change the
 * address, or go back. A sixty-second CountDownTimer started in setUp writes the remaining seconds
 * into the resend label and into countDownTimer, and the resend click checks that value before
 * asking the presenter to call the server. The presenter is attached in onCreate after injection
 * and view binding, and both the timer and the presenter are released in onDestroy.
 */
package com.id.aha.app.ui.setting.email.resend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity;

import javax.inject.Inject;

public class ResendEmailActivity extends BaseActivity
        implements ResendEmailMvpView {

    //region View Binding
    @BindView(R.id.verify_email_sent_lbl_email)
    TextView lblEmail;
    @BindView(R.id.verify_email_sent_lbl_resend_email)
    TextView resendEmail;
    //endregion

    //region Instance Variable
    private String email = "";

    private CountDownTimer mCountDownTimer;
    /**
     * Length of the resend lock in seconds; setUp multiplies it by 1000, so 60 gives a 60000 ms
     * timer.
     */
    private int verificationCountDown = 60;
    /**
     * Seconds left as last stored by the timer; the value 1 means resending is allowed, and it is
     * set both on the final ticks and in onFinish.
     */
    private int countDownTimer = 1;

    @Inject
    DataManager dataManager;
    @Inject
    ResendEmailMvpPresenter<ResendEmailMvpView> mPresenter;
    //endregion

    //region Static Factories
    public static Intent getStartIntent(Context context, String email) {
        Intent intent = new Intent(context, ResendEmailActivity.class);
        // The address travels under the "email" key, which readBundle reads back.
        intent.putExtra("email", email);
        return intent;
    }
    //endregion

    //region Lifecycle Method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resend_email);

        // Injection must come first: readBundle uses dataManager, and mPresenter stays null until
        // this runs.
        getActivityComponent().inject(this);

        // Binds lblEmail and resendEmail before setUp writes to them.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        // Refreshes the API header with the stored access token before any request is made from
        // this screen.
        dataManager.updateApiHeader(dataManager.getAccessToken());

        setUp();
    }

    @Override
    protected void setUp(){
        readBundle(getIntent().getExtras());

        lblEmail.setText(email);

        mCountDownTimer = new CountDownTimer(verificationCountDown * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 59999 ms left gives 59, and anything from 1000 to
                // 1999 ms gives 1, which both switches the label and unlocks resending.
                countDownTimer = (int) (millisUntilFinished / 1000);
                if (countDownTimer == 1) {
                    resendEmail.setText(R.string.action_resend_email_verification2);
                } else {
                    resendEmail.setText(getString(R.string.action_resend_email_verification, countDownTimer));
                }
            }

            @Override
            public void onFinish() {
                // Sets 1 when the timer ends, so the resend click passes its check whatever value
                // the last tick stored.
                countDownTimer = 1;
            }
        }.start();
    }
    //endregion

    //region Reading Bundle
    private void readBundle(Bundle bundle) {
        // With no extras, email keeps its empty default and the label shows nothing.
        if (bundle != null) {
            // The fallback is the account's customer email; as a Java argument it is read from
            // dataManager even when the extra is present.
            email = bundle.getString("email", dataManager.getAccount().getCustomer().getEmail());
        }
    }
    //endregion

    //region View Action
    @OnClick(R.id.verify_email_sent_lbl_change_email)
    void changeEmail(View view){
        startActivity(UpdateEmailActivity.getStartIntent(this));
        // Finishing removes this screen from the back stack, so leaving the update screen does not
        // return here.
        finish();
    }

    @OnClick(R.id.verify_email_sent_lbl_resend_email)
    void resendEmail(View view){
        // Resending is allowed only once the countdown has reached 1; earlier taps just show a
        // wait message.
        if (countDownTimer == 1){
            resendEmailConfirmation();
        } else {
            showMessage(R.string.message_please_wait);
        }
    }

    private void resendEmailConfirmation(){
        // Hides a no-connection dialog left from an earlier attempt before checking the network
        // again.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPresenter.resendEmail();
        } else {
            // The dialog's retry action is this same method, so each retry rechecks the network
            // and may show the dialog again.
            showDialogNoConnection(this::resendEmailConfirmation
                    , getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @OnClick(R.id.verify_email_sent_btn_back)
    void backToSetting(View view){
        finish();
    }
    //endregion

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to resendEmail after the screen is gone.
        mCountDownTimer.cancel();
        // Detaching lets the presenter's isViewAttached checks ignore any response that arrives
        // later.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void successSendEmail() {

    }

    @Override
    public void failedSendEmail() {

    }
}
