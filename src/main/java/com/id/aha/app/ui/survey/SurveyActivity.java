/*
 * Hosts a survey flow made of four fragments kept in one container. A switch hides all of them and
 * shows one, so each keeps its state. setUp picks the first screen from stored data: an account
 * opens the main screen, no guest data opens the allow screen, guest data without a voucher code
 * opens the form, and anything else opens the voucher screen. Each screen switch asks for location
 * permission through LocationUtils. When it reports a result, the presenter checks coverage of the
 * guest destination, and presenter callbacks go to the fragment found by its tag.
 */
package com.id.aha.app.ui.survey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.BaseResponse;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.OutsideRequest;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.SubmitSurveyRes;
import com.id.aha.app.databinding.ActivitySurveyBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.confirm.AlreadyHave;
import com.id.aha.app.ui.dialog.coverage.CoverageDialog;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.intro.IntroActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.survey.allow.AllowFragment;
import com.id.aha.app.ui.survey.form.FormFragment;
import com.id.aha.app.ui.survey.main.MainFragment;
import com.id.aha.app.ui.survey.utils.SurveyPage;
import com.id.aha.app.ui.survey.voucher.VoucherFragment;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.LocationUtils;
import com.id.aha.app.utils.Util;
import com.jaeger.library.StatusBarUtil;
import com.mpt.android.stv.Slice;

import io.github.hyuwah.draggableviewlib.DraggableView;

import java.util.List;

import javax.inject.Inject;

public class SurveyActivity extends BaseActivity implements SurveyMvpView {

    /**
     * Current screen, set by each open method before its fragment is pushed. onBackPressed and
     * initInfoDraggable branch on it, and it stays null until setUp opens a screen.
     */
    public SurveyPage page;
    /**
     * Created in initView, so it is null until setUp runs. pushFragments and the settings result
     * both call into it.
     */
    public LocationUtils locationUtils;
    /**
     * Single dialog instance shown when a phone number or email is already taken. Its listener
     * either starts login or opens the main screen.
     */
    private AlreadyHave dialog;
    private ActivitySurveyBinding binding;
    private DraggableView<CardView> draggableViewCon;
    /**
     * Set by a first back press while signed in and cleared 2000 ms later. A second press inside
     * that window exits.
     */
    private boolean doubleBackToExitPressedOnce;
    private CoverageDialog mDialog;
    /**
     * Survey request held between checkContact and the availability callback, so it can be
     * submitted once the contact is reported free.
     */
    private OutsideRequest.SubmitRequest request;

    @Inject
    DataManager dataManager;

    @Inject
    public SurveyMvpPresenter<SurveyMvpView> mPresenter;

    /**
     * Launcher for the app details settings screen, used when location permission has to be
     * granted there.
     */
    ActivityResultLauncher<Intent> resultSetting = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The settings screen does not report a result code, so permission is asked
                    // again whenever it returns.
                    locationUtils.askPermission();
                }
            });

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SurveyActivity.class);
    }

    /**
     * Static reference to the live instance, set in setUp. onDestroy clears it only if it still
     * points at this instance, so destroying an older instance leaves a newer one in place.
     */
    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The content view is set before injection and presenter attach, and setUp runs last
        // because it needs both the binding and dataManager.
        binding = ActivitySurveyBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        // On API 23 and up the status bar is made translucent over the content. Older versions get
        // a plain white status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            StatusBarUtil.setTranslucentForImageView(this, 0, null);
        else
            StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white));

        setUp();
    }


    @Override
    protected void onDestroy() {
        if (activity == this) {
            activity = null;
        }
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // Clears the skip-intro flag on every setup, so openLogin goes to the intro unless the
        // flag is set again before then.
        dataManager.setSkipIntro(false);

        activity = this;
        // initView must come before any open call: openVoucher and openMain use draggableViewCon,
        // and pushFragments uses locationUtils.
        initView();
        // An account takes priority over guest data. Guest screens get a back arrow in the toolbar
        // and the main screen does not.
        if (dataManager.getAccount() != null) {
            setToolbarSurvey(false);
            openMain();
        }else if (dataManager.getGuestData() == null) {
            setToolbarSurvey(true);
            openAllow();
        }else if (dataManager.getGuestData().getVouchercode() == null) {
            setToolbarSurvey(true);
            openForm();
        }else {
            setToolbarSurvey(true);
            openVoucher();
        }


    }

    //view below
    private void initView() {
        initDraggableView();
        initDialog();
        initLocationUtil();

    }

    private void initDraggableView() {
        // After a drag the card sticks to the nearest edge on both axes, with animation.
        draggableViewCon = new DraggableView.Builder<>(binding.draggableView)
                .setStickyMode(DraggableView.Mode.STICKY_XY)
                .setAnimated(true)
                .build();

    }


    private void initDialog() {
        dialog = AlreadyHave.newInstance();
        // true starts login without finishing this activity, and false opens the main screen. The
        // dialog is dismissed either way.
        dialog.setActionListener(login -> {
            if (login) {
                startActivity(LoginActivity.getStartIntent(SurveyActivity.this, true));
            } else {
                openMain();
            }
            dialog.dismiss();
        });
    }

    private void initLocationUtil() {
        locationUtils = new LocationUtils(this, SurveyActivity.this, dataManager);
        locationUtils.setActionListener(new LocationUtils.ActionListener() {
            @Override
            public void showLoading_() {
                showLoading();
            }

            @Override
            public void hideLoading_() {
                hideLoading();
            }

            @Override
            public void forCreateAddress(Location location, List<Address> addressList) {

            }

            @Override
            public void showLocationPermission_(boolean openSetting) {
                showLocationPermission(new DialogGpsOffCallback() {
                    @Override
                    public void locationPermissionCallback() {
                        hideDialogGpsOff();
                        if (openSetting) {
                            // isAlertShow is reset before leaving for settings. resultSetting asks
                            // for permission again on return.
                            locationUtils.isAlertShow = false;

                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + getPackageName());
                            intent.setData(uri);
                            resultSetting.launch(intent);
                        } else {
                            locationUtils.showPermission();
                        }
                    }
                }, getSupportFragmentManager(), DialogLocationPermission.TAG);
            }

            @Override
            public void showResult() {
                initInfoDraggable();
                if (isNetworkConnected()) {
                    hideDialogNoConnection();
                    mPresenter.getCheckArea(dataManager.getGuestData().getDestination());
                } else {
                    showDialogNoConnection(() -> showResult(), getSupportFragmentManager(), DialogNoConnection.TAG);
                }
            }

        });
    }

    /**
     * The toolbar title is left empty and a separate title view is used instead. Its text starts
     * fully transparent, and changeToolbarColor fades it in as the content scrolls.
     */
    public void setToolbarSurvey(boolean isBack) {

        setToolbar(binding.toolbar, "", isBack, R.drawable.icon_backwhite_32x32);
        binding.toolbarTitle.setText("Anda Diluar Area");
        binding.toolbarTitle.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.transparant_full));

    }

    /**
     * Guest screens hide the app bar. The allow and form screens also hide the draggable card,
     * while the voucher and main screens show it with a 1000 ms animation.
     */
    public void openAllow() {
        StatusBarUtil.setLightMode(this);
        binding.appbar.setVisibility(View.GONE);
        binding.draggableView.setVisibility(View.GONE);
        page = SurveyPage.ALLOW;
        pushFragments("AllowFragment", AllowFragment.newInstance());

    }

    public void openForm() {
        StatusBarUtil.setLightMode(this);
        binding.appbar.setVisibility(View.GONE);
        binding.draggableView.setVisibility(View.GONE);
        page = SurveyPage.FORM;
        pushFragments("FormFragment", FormFragment.newInstance());
    }

    public void openVoucher() {
        StatusBarUtil.setLightMode(this);
        binding.appbar.setVisibility(View.GONE);
        binding.draggableView.setVisibility(View.VISIBLE);
        draggableViewCon.show(1000);
        page = SurveyPage.VOUCHER;
        pushFragments("VoucherFragment", VoucherFragment.newInstance());
    }

    public void openMain() {
        // Only the main screen uses dark status bar icons and shows the app bar.
        StatusBarUtil.setDarkMode(this);
        binding.appbar.setVisibility(View.VISIBLE);
        binding.draggableView.setVisibility(View.VISIBLE);
        draggableViewCon.show(1000);
        page = SurveyPage.MAIN;
        pushFragments("MainFragment", MainFragment.newInstance());
    }


    /**
     * Goes to login when skip-intro is set and to the intro otherwise, then finishes so back does
     * not return to the survey.
     */
    public void openLogin() {

        if (dataManager.skipIntro()) {
            startActivity(LoginActivity.getStartIntent(SurveyActivity.this,false));
        } else {
            startActivity(IntroActivity.getStartIntent(SurveyActivity.this));
        }
        finish();

    }

    /**
     * Finishes after starting MainActivity, so the survey is left off the back stack.
     */
    public void openDashboard() {
        initNewSmartlookUser();
        startActivity(MainActivity.getStartIntent(SurveyActivity.this, 2, false));
        finish();
    }


    /**
     * Adds the fragment under its tag only the first time, then hides every known survey fragment
     * and shows the requested one, all in a single transaction. A fragment added in this call is
     * not yet found by tag, so it gets no hide or show and appears as added. For example, with
     * Allow on screen, pushing FormFragment adds Form and hides Allow.
     */
    public void pushFragments(String fragmentName, Fragment fragment) {
        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        // When a fragment with this tag already exists, the new instance passed in is not used.
        if (mFragmentManager.findFragmentByTag(fragmentName) == null) {
            transaction.add(R.id.survey_container, fragment, fragmentName);
        }

        Fragment allowFragment = mFragmentManager.findFragmentByTag("AllowFragment");
        Fragment formFragment = mFragmentManager.findFragmentByTag("FormFragment");
        Fragment voucherFragment = mFragmentManager.findFragmentByTag("VoucherFragment");
        Fragment mainFragment = mFragmentManager.findFragmentByTag("MainFragment");


        if (allowFragment != null) {
            transaction.hide(allowFragment);
        }
        if (formFragment != null) {
            transaction.hide(formFragment);
        }
        if (voucherFragment != null) {
            transaction.hide(voucherFragment);
        }
        if (mainFragment != null) {
            transaction.hide(mainFragment);
        }

        if (fragmentName == "AllowFragment") {
            if (allowFragment != null) {
                transaction.show(allowFragment);
            }
        }
        if (fragmentName == "FormFragment") {
            if (formFragment != null) {
                transaction.show(formFragment);
            }
        }
        if (fragmentName == "VoucherFragment") {
            if (voucherFragment != null) {
                transaction.show(voucherFragment);
            }
        }
        if (fragmentName == "MainFragment") {
            if (mainFragment != null) {
                transaction.show(mainFragment);
            }
        }

        // Committing while allowing state loss means a switch made after the state is saved is not
        // rejected, though it may be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();

        // Every screen switch asks for location permission again.
        locationUtils.askPermission();

    }

    private void startLoc() {
        locationUtils.startLocation();

    }

    @Override
    public void showCheckArea(OutsideResponse.CheckArea checkArea) {
        hideLoading();
        checkCoverage(checkArea);
    }

    @Override
    public void showSubmitArea(SubmitSurveyRes response) {
        // Submit results go to the form fragment when it exists and are ignored otherwise.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("FormFragment");
        if (fragment != null) {
            FormFragment frag = (FormFragment) fragment;
            frag.showResultSubmit(response);
        }
    }

    @Override
    public void showProducts(BaseResponse<List<OutsideResponse.Products.Product>> response) {
        // Product list and product submit results go to MainFragment, found by tag, and are
        // ignored when it does not exist.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("MainFragment");
        if (fragment != null) {
            MainFragment frag = (MainFragment) fragment;
            frag.showProducts(response);
        }
    }

    @Override
    public void getSuccessSubmitProduct() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("MainFragment");
        if (fragment != null) {
            MainFragment frag = (MainFragment) fragment;
            frag.clearForm();
        }
    }

    /**
     * Stores the request, then checks whether the phone number is available, or the email when
     * isPhone is false. The matching availability callback submits the stored request only if the
     * contact is free.
     */
    public void checkContact(boolean isPhone, OutsideRequest.SubmitRequest request) {
        this.request = request;
        if (isPhone) {
            OTPRequest otpRequest = new OTPRequest();
            otpRequest.setPhoneNumber(request.getPhone_number());
            mPresenter.checkPhoneNumberAvailability(otpRequest);
        } else {
            EmailAvailable emailAvailable = new EmailAvailable();
            emailAvailable.email = request.getEmail();
            mPresenter.checkEmailAvailability(emailAvailable);
        }
    }

    @Override
    public void showPhoneNumberAvailability(AvailabilityResponse response) {
        // A taken phone number shows the AlreadyHave dialog instead of submitting.
        if (response.isPhoneNumberAvailable()) {
            mPresenter.setSubmitSurvey(request);
        }else {
            dialog.show(getSupportFragmentManager(), "AlreadyHave");
        }
    }

    @Override
    public void showEmailAvailability(AvailabilityResponse response) {
        // A taken email shows the AlreadyHave dialog instead of submitting.
        if (response.isEmailAvailable()) {
            mPresenter.setSubmitSurvey(request);
        }else {
            dialog.show(getSupportFragmentManager(), "AlreadyHave");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow acts as back, and other items are not handled here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return false;
    }


    @Override
    public void onBackPressed() {
        // Guests on the main screen go back to the form, or to the voucher screen when a voucher
        // code is stored, instead of leaving. Guests on other screens get the default back.
        // Signed-in users must press back twice within 2000 ms to exit, with a toast after the
        // first press.
        if (dataManager.getAccount() == null) {
            if (page == SurveyPage.MAIN) {
                if(dataManager.getGuestData().getVouchercode()==null){
                    openForm();
                }else{
                    openVoucher();
                }
                return;
            } else {
                super.onBackPressed();
            }
        }else{
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }

            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, getString(R.string.info_exit_app), Toast.LENGTH_SHORT).show();

            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }
    }

    /**
     * Blends the app bar from transparent to flamingo and the title from transparent to white as
     * dy goes from 0 to 700. For example, dy 350 gives ratio 0.5, a half blend. Any dy above 700
     * sets the full colors, while a negative dy or exactly 700 changes nothing.
     */
    public void changeToolbarColor(int dy) {

        if (dy < 700 && dy >= 0) {
            float ratio = (float) dy / 700;
            int colorAfter = ColorUtils.blendARGB(ContextCompat.getColor(getApplicationContext(), R.color.transparant_full), ContextCompat.getColor(getApplicationContext(), R.color.flamingo), ratio);
            int colorTitleAfter = ColorUtils.blendARGB(ContextCompat.getColor(getApplicationContext(), R.color.transparant_full), ContextCompat.getColor(getApplicationContext(), R.color.white), ratio);
            binding.appbar.setBackgroundColor(colorAfter);
            binding.toolbarTitle.setTextColor(colorTitleAfter);
        } else if (dy > 700) {
            binding.appbar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.flamingo));
            binding.toolbarTitle.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        }

    }

    /**
     * Stores the check result in guest data first. When the area is covered, the voucher code is
     * cleared and an alert with the server message leads to the dashboard for an account or to
     * login for a guest. When it is not covered, only the allow screen moves on to the form and
     * other screens stay put.
     */
    public void checkCoverage(OutsideResponse.CheckArea checkArea) {
        Util.setGuestDataCheckArea(dataManager, checkArea);
        if (checkArea.isCoverage()) {
            Util.setGuestDataClearVoucherCode(dataManager);
            showAlert(() -> {
                        if (dataManager.getAccount() != null) {
                            openDashboard();
                        } else {
                            openLogin();
                        }
                    }
                    , checkArea.getMessage());
        } else
            if (page == SurveyPage.ALLOW) {
                openForm();
            }
    }

    /**
     * Rebuilds the info card text from the stored address and city, showing the location in bold.
     */
    private void initInfoDraggable() {
        binding.draggableInfo.reset();
        binding.draggableInfo.addSlice(new Slice.Builder("Lokasi Anda: ").build());
        binding.draggableInfo.addSlice(new Slice.Builder(dataManager.getGuestData().getAddress() + " - " + dataManager.getGuestData().getCity()).style(Typeface.BOLD).build());
        binding.draggableInfo.addSlice(new Slice.Builder(" belum terjangkau oleh AHA.id").build());
        binding.draggableInfo.display();

        // Each tap opens the coverage dialog and disables taps for 3000 ms. Taps are not
        // re-enabled if ImageUtils reports that the activity is no longer valid.
        binding.draggableView.setOnClickListener(v -> {
            binding.draggableView.setClickable(false);
            new Handler().postDelayed(() -> {

                boolean isValidActivity = ImageUtils.isValidContextForGlide(SurveyActivity.this);
                if (!isValidActivity) return;
                binding.draggableView.setClickable(true);

            }, 3000);

            mDialog = CoverageDialog.newInstance();
            mDialog.show(getSupportFragmentManager(), "CoverageDialog");
        });

        // On the form screen, the form fragment runs its initView again after the card is filled.
        if (page == SurveyPage.FORM) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("FormFragment");
            FormFragment frag = (FormFragment) fragment;
            frag.initView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on only to MainFragment. The return from the location settings also
        // asks for location permission again.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof MainFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
        if (requestCode == Constants.REQ_LOCATION_GPS) {
            locationUtils.askPermission();
        }


    }
}
