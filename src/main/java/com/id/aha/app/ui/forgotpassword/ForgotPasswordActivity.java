/*
 * Hosts the forgot-password flow in one container and picks the fragment to show from the intent
 * extras. getStartIntent packs a page number, a phone and a login type. onCreate injects
 * dependencies, binds the toolbar, reads those extras and then calls setUp, which switches on the
 * page. The input and success pages replace the container's fragment without adding to the back
 * stack. Back logs the user out rather than stepping to an earlier page.
 */
package com.id.aha.app.ui.forgotpassword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailFragment;
import com.id.aha.app.ui.forgotpassword.successpage.SuccessFragment;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.ui.register.RegisterActivity;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordMvpView {

    /**
     * Page numbers carried in the "page" extra and compared in setUp and openNewPassword.
     */
    public static final int INPUT_PHONE_OR_EMAIL = 1;
    public static final int OTP = 2;
    public static final int SUCCESS = 3;
    public Activity forgotpasswordactivity;
    @Inject
    DataManager mDataManager;
    public RegisterActivity registeraActivity;
    /**
     * Defaults to the input page; readBundle overwrites it from the extras, giving 0 when "page"
     * is absent, and a value that matches no constant leaves the container empty.
     */
    private int showPage=1;
    private EnterTypeLogin enterTypeLogin;
    private String phone;

    @BindView(R.id.forgot_toolbar)
    Toolbar toolbar;

    /**
     * The enum is stored by name() so readBundle can rebuild it with valueOf; type must be
     * non-null.
     */
    public static Intent getStartIntent(Context context, int showPage, String phone, EnterTypeLogin type) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        intent.putExtra("page", showPage);
        intent.putExtra("phone", phone);
        intent.putExtra("type", type.name());
        return intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        // Injection and view binding must come before setUp, which passes the bound toolbar to
        // setToolbar.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        // Extras are read before setUp because its switch depends on showPage.
        readBundle(getIntent().getExtras());

        setUp();
    }

    @Override
    protected void setUp() {

        forgotpasswordactivity=this;

        setToolbar(toolbar, "", false, R.drawable.icon_back_orange_32x32);



        switch (showPage){
            case INPUT_PHONE_OR_EMAIL:
                openInputPhoneOrEmail();
                break;
            case OTP:
                openOTP(phone);
                break;
            case SUCCESS:
                openSuccess(phone);
                break;

        }

    }

    private void readBundle(Bundle bundle){
        if(bundle != null){
            showPage = bundle.getInt("page");
            phone = bundle.getString("phone");
            // The stored name is turned back into an EnterTypeLogin, which openSuccess later
            // forwards to SuccessFragment.
            enterTypeLogin = EnterTypeLogin.valueOf(bundle.getString("type", ""));
        }else{
            // Without extras, the input page is shown, and phone and enterTypeLogin stay null.
            showPage = INPUT_PHONE_OR_EMAIL;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }


    @Override
    public void openInputPhoneOrEmail() {
        // Replaces whatever the container holds and skips the back stack; commitAllowingStateLoss
        // lets the commit run even after state has been saved.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.forgot_container, InputPhoneOrEmailFragment.newInstance(), "InputPhoneOrEmailFragment")
                .commitAllowingStateLoss();

    }

    @Override
    public void openOTP(String phone) {

    }

    @Override
    public void openNewPassword(String phone) {
        // Routes by the page the activity was started on: the input page reopens its fragment, the
        // OTP page closes the activity, and any other page does nothing.
        if(showPage == INPUT_PHONE_OR_EMAIL) {
            openInputPhoneOrEmail();
        }else if(showPage == OTP) {
            finish();
        }
    }

    @Override
    public void openSuccess(String phone) {
        // Same replacement as the input page, plus slide animations for enter and exit; the two
        // zeros mean no animation when popping.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right, 0, 0)
                .replace(R.id.forgot_container, SuccessFragment.newInstance(phone, enterTypeLogin), "SuccessFragment")
                .commitAllowingStateLoss();
    }

    /**
     * Back does not pop a page here: it marks the user logged out, opens the token-expiry screen,
     * requests a subscription sync and finishes MainActivity if its static field holds one.
     */
    @Override
    public void onBackPressed() {
        mDataManager.setUserAsLoggedOut();
        openActivityOnTokenExpire();
        SyncService.request(SyncType.SUBCRIPTION);
        if (MainActivity.activity != null){
            MainActivity.activity.finish();}
    }
}
