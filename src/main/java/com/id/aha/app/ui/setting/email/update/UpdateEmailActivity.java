/*
 * Email verification screen that pre-fills the field with the account's unconfirmed email and lets
 * the user request another confirmation email. onCreate injects dependencies, binds views,
 * attaches the presenter and refreshes the API header, in that order, before setUp fills the UI.
 * The next button routes to resendEmailConfirmation, which calls the presenter when online or
 * shows a retrying no-connection dialog when offline. The presenter answers through the
 * UpdateEmailMvpView callbacks. A successful update opens ResendEmailActivity and closes this
 * screen.
 */
package com.id.aha.app.ui.setting.email.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.ValidationManager;
import com.rengwuxian.materialedittext.MaterialEditText;

import javax.inject.Inject;

public class UpdateEmailActivity extends BaseActivity implements UpdateEmailMvpView{
  @Inject DataManager dataManager;
  @BindView(R.id.change_email_toolbar) Toolbar toolbar;
  @BindView(R.id.toolbar_title) TextView titleToolbar;
  @BindView(R.id.change_email_edt_email) MaterialEditText edtEmail;

  @Inject UpdateEmailMvpPresenter<UpdateEmailMvpView> mPresenter;

  public static Intent getStartIntent(Context context){
    return new Intent(context, UpdateEmailActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_email);
    // Must run before mPresenter and dataManager are touched below; until injection they are null.
    getActivityComponent().inject(this);
    // Fills the @BindView fields that setUp reads, and hands the unbinder to the base class.
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    // Runs before setUp and before any click, so requests the presenter sends go out with the
    // stored access token in the header.
    dataManager.updateApiHeader(dataManager.getAccessToken());
    setUp();
  }

  @Override protected void setUp() {
    this.setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
    titleToolbar.setText(getString(R.string.title_verification_email).toUpperCase());

    // Passes the field's current filters to CommonUtils.addFilterEmoji and installs whatever array
    // it returns.
    edtEmail.setFilters(CommonUtils.addFilterEmoji(edtEmail.getFilters()));
    edtEmail.setText(dataManager.getAccount().getUnconfirmedEmail());
  }

  @OnClick(R.id.change_email_btn_next) void sendEmailVerification(View v) {
    resendEmailConfirmation();
  }

  private void sendNewEmail(){
    hideDialogNoConnection();
    edtEmail.setError(null);
    String email = edtEmail.getText().toString();
    ValidationManager validationManager = ValidationManager.getInstance();
    if (TextUtils.isEmpty(email)){
      edtEmail.setText(getString(R.string.alert_empty_email));
      return;
    }
    if (!validationManager.emailValidation(email)){
      edtEmail.setText(getString(R.string.alert_invalid_email));
      return;
    }
    if (isNetworkConnected()){
      UpdateEmailRequest updateEmailRequest = new UpdateEmailRequest();
      updateEmailRequest.setEmail(email);
      mPresenter.updateEmail(updateEmailRequest);
    }else {
      showDialogNoConnection(this::sendNewEmail, getSupportFragmentManager(), DialogNoConnection.TAG);
    }
  }

  /**
   * Hides any no-connection dialog from an earlier attempt first. When offline, this same method
   * is given as the retry callback, so each retry checks connectivity again.
   */
  private void resendEmailConfirmation(){
    hideDialogNoConnection();
    if (isNetworkConnected()){
      mPresenter.resendEmail();
    }else {
      showDialogNoConnection(this::resendEmailConfirmation, getSupportFragmentManager(), DialogNoConnection.TAG);
    }
  }

  @Override public void successUpdateEmail() {
    // Reads the field at the moment the response arrives and passes that text to
    // ResendEmailActivity, then finishes so back navigation skips this screen.
    startActivity(ResendEmailActivity.getStartIntent(this, edtEmail.getText().toString()));
    finish();
  }

  @Override public void successSendEmail() {

  }

  @Override public void failedSendEmail() {

  }

  @Override public void failedUpdateEmail() {
    edtEmail.setError(getString(R.string.alert_update_email_failed));
  }

  @Override protected void onDestroy() {
    // Detaching before super lets the presenter's isViewAttached checks drop responses that arrive
    // after destruction.
    mPresenter.onDetach();
    super.onDestroy();
  }
}
