/*
 * Account settings screen that shows stored account details and links Facebook or Google sign-in
 * to the account. onCreate injects dependencies, binds views, attaches the presenter and sets the
 * API header, then setUp fills the labels and prepares both sign-in clients. Each onResume asks
 * the presenter for fresh account info, or shows a no-connection dialog whose retry repeats the
 * attempt. A tap on an unlinked provider starts its login. Facebook results come back through the
 * registered callback and Google results through onActivityResult. Both are turned into a
 * LoginRequest.OAuth and passed to mPresenter.connectSocmed when the device is online.
 */
package com.id.aha.app.ui.setting.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.CommonUtils;

import java.util.Arrays;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingAccountActivity extends BaseActivity implements SettingAccountMvpView, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = "SettingAccountActivity";

    /**
     * Static reference to the current instance. It is set in setUp and cleared in onDestroy only
     * if it still points to this instance, so an older instance being destroyed cannot clear a
     * newer one.
     */
    public static Activity activity;

    @Inject SettingAccountMvpPresenter<SettingAccountMvpView> mPresenter;
    @Inject DataManager dataManager;

    @BindView(R.id.setting_account_facebook_connected) TextView infoFacebook;
    @BindView(R.id.setting_account_google_connected) TextView infoGoogle;
    @BindView(R.id.setting_account_lbl_info_email) TextView lblInfoEmail;
    @BindView(R.id.setting_account_password_spill) TextView passwordSpill;
    @BindView(R.id.toolbar_title) TextView titleToolbar;
    @BindView(R.id.setting_toolbar) Toolbar toolbar;

    private CallbackManager mFacebookCallbackManager;
    private GoogleSignInClient mGoogleSignInClient;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Request code passed to startActivityForResult for Google sign-in and matched in
     * onActivityResult.
     */
    private static int GOOGLE_SIGN_IN = 1001;
    private static int FACEBOOK_SIGN_IN = 1002;
    private AccountResponse.Customer customer;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, SettingAccountActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_setting_account);

        // Injection must come before any use of mPresenter or dataManager. Binding must come
        // before setUp, which writes to the bound views.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        // Applies the stored access token to the API header before this screen makes any request,
        // such as the getInfoAccount call from onResume.
        dataManager.updateApiHeader(dataManager.getAccessToken());

        setUp();

    }

    @Override
    protected void setUp() {

        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);

        titleToolbar.setText(getString(R.string.title_setting_account).toUpperCase());

        activity = this;

        initInfoAccount();

        initFacebookSignIn();
        initGoogleSignIn();
    }

    /**
     * Any existing no-connection dialog is hidden first. If the device is still offline, a new
     * dialog is shown with getAccount as its retry action, so each retry repeats this check.
     */
    private void getAccount(){
        hideDialogNoConnection();
        if (isNetworkConnected()){
            mPresenter.getInfoAccount();
        }else {
            showDialogNoConnection(this::getAccount, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the account info is
        // requested again whenever the user returns to this screen.
        getAccount();
    }

    @Override
    public void initInfoAccount() {

        // Fills the labels from the locally stored account, not from the server. The connected
        // labels are set only when their flag is true; otherwise the view keeps whatever text it
        // already has.
        customer = dataManager.getAccount().getCustomer();

        if (dataManager.isLoginFacebook()){
            infoFacebook.setText(getString(R.string.info_connected));
        }

        if (dataManager.isLoginGoogle()){
            infoGoogle.setText(getString(R.string.info_connected));
        }

        if (dataManager.getAccount().isEmailConfirmed()){
            lblInfoEmail.setText(dataManager.getAccount().getCustomer().getEmail());
            lblInfoEmail.setTextColor(getResources().getColor(R.color.colorPrimary));
        }else {
            lblInfoEmail.setText(getString(R.string.info_unconnected));
            lblInfoEmail.setTextColor(getResources().getColor(R.color.dustyGray));
        }

        // Shows eight asterisks when a password is configured, otherwise a fixed text that is not
        // read from resources.
        String dashes = dataManager.getAccount().isPasswordConfigured() ? "********" : "Belum terisi";
        passwordSpill.setText(dashes);
    }

    @OnClick(R.id.setting_account_password_container)
    void goToChangePassword(View view){
        startActivity(ChangePasswordActivity.getStartIntent(this));
    }

    @OnClick(R.id.setting_account_phone_container)
    void goToChangePhoneNumber(View view){
        // Opens the same profile screen as goToChangeProfile, with true here and false there.
        startActivity(SettingProfileActivity.getStartIntent(this, true));
    }

    @OnClick(R.id.setting_account_profile_container)
    void goToChangeProfile(View view){
        startActivity(SettingProfileActivity.getStartIntent(this, false));
    }

    @OnClick(R.id.setting_account_notification_container)
    void goToSetttingNotification(View view){
        startActivity(SettingNotificationActivity.getStartIntent(this));
    }

    @OnClick(R.id.setting_account_recipientaddress_container)
    void goToRecipientAddress(View view){
        startActivity(StoreActivity.getStartIntent(this, 1, "","", "", 0.0, 0.0));
    }

    private void initGoogleSignIn(){
        // Requesting email makes the signed-in account carry an email, which
        // handleSignInGoogleResult copies into the OAuth info.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        // Built with this activity as its connection callbacks; onConnected, onConnectionSuspended
        // and onConnectionFailed only log.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    private void signInGoogle(){
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN);
    }

    public void initFacebookSignIn(){
        mFacebookCallbackManager = CallbackManager.Factory.create();
        CommonUtils.generateHashKey(this);

        // Cancel and error both call the handler with null, which only logs a failure; only
        // onSuccess leads to connectSocmed.
        LoginManager.getInstance().registerCallback(mFacebookCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                handleSignInFacebookResult(loginResult);
            }
            @Override
            public void onCancel() {
                handleSignInFacebookResult(null);
            }
            @Override
            public void onError(FacebookException e) {
                AppLogger.e(e.getMessage());
                handleSignInFacebookResult(null);
            }
        });
    }

    private void handleSignInFacebookResult(LoginResult loginResult) {
        if (loginResult != null) {

            // Requests the user's profile with the login token. If any expected key is missing,
            // the JSONException is only printed and connectSocmed is not called.
            GraphRequest request = GraphRequest.newMeRequest(
                    loginResult.getAccessToken(),
                    (object, response) -> {
                        AppLogger.i(TAG, response.toString());

                        try {

                            String firstName = object.get("first_name").toString();
                            String lastName = object.get("last_name").toString();
                            String email = object.get("email").toString();
                            String uid = object.get("id").toString();
                            JSONObject picture = object.getJSONObject("picture");
                            JSONObject picture1 = picture.getJSONObject("data");
                            String urlFacebook = picture1.getString("url");

                            // The name is the first and last name joined by one space, e.g. "Ana"
                            // and "Lee" give "Ana Lee".
                            String name = firstName+" "+lastName;

                            LoginRequest.OAuth oAuth = new LoginRequest.OAuth();
                            oAuth.setUid(uid);
                            oAuth.setProvider("facebook");

                            LoginRequest.Info info = new LoginRequest.Info();
                            info.setEmail(email);
                            info.setImage(urlFacebook);
                            info.setName(name);
                            oAuth.setInfo(info);

                            if (isNetworkConnected()) {
                                mPresenter.connectSocmed(oAuth);
                            }else{
                                showMessage(R.string.message_no_network_connection);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    });
            Bundle parameters = new Bundle();
            // These fields decide which keys the callback can read; the picture is requested at
            // 120 by 120 and its URL is read from picture.data.url.
            parameters.putString("fields", "id,first_name,last_name,email,picture.width(120).height(120)");
            request.setParameters(parameters);
            request.executeAsync();

        } else {
            // Login failed
            AppLogger.e("Login failed.");
        }

    }

    private void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled. The status code
            // is then logged and nothing is sent to the presenter.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            LoginRequest.OAuth oAuth = new LoginRequest.OAuth();
            oAuth.setUid(account.getId());
            oAuth.setProvider("google_oauth2");

            LoginRequest.Info info = new LoginRequest.Info();
            info.setEmail(account.getEmail());
            // The account may have no photo, in which case an empty string is sent as the image.
            info.setImage(account.getPhotoUrl() != null?account.getPhotoUrl().toString() :  "");
            info.setName(account.getDisplayName());
            oAuth.setInfo(info);

            if (isNetworkConnected()) {
                mPresenter.connectSocmed(oAuth);
            }else{
                showMessage(R.string.message_no_network_connection);
            }

        } catch (ApiException e) {
            AppLogger.e("signInResult:failed code=" + e.getStatusCode());
            e.printStackTrace();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        AppLogger.i(getString(R.string.alert_connected));
    }

    @Override
    public void onConnectionSuspended(int i) {
        AppLogger.i(getString(R.string.alert_connecting));
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        AppLogger.i(getString(R.string.alert_connecting_failed));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callback manager first so its registered callback can
        // fire. Only results with the Google request code are read as Google sign-in results.
        mFacebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GOOGLE_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInGoogleResult(task);
        }
    }


    @OnClick({R.id.setting_account_facebook_container, R.id.setting_account_google_container})
    void connectToSosmed(View view){
        switch (view.getId()){
            case R.id.setting_account_facebook_container:
                // Login starts only when Facebook is not yet linked, so tapping an already linked
                // row does nothing.
                if (!dataManager.isLoginFacebook()){
                    LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
                }
                break;
            case R.id.setting_account_google_container:
                if (!dataManager.isLoginGoogle()){
                    // Called right before the Google sign-in intent is launched, and only when
                    // Google is not yet linked.
                    removeCredential();
                    signInGoogle();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching stops presenter callbacks from reaching this activity after it is destroyed.
        mPresenter.onDetach();
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
}
