/*
 * onCreate builds an ActivityComponent from the application's component and an ActivityModule for
 * this activity. Subclasses fetch it through getActivityComponent to fill the injected fields, and
 * hand their ButterKnife Unbinder to setUnBinder. The injected dialog fields are reused: each show
 * method first dismisses the visible instance, sets the new callback and data, then shows it under
 * the given tag. BaseDialog forwards its messages and alerts here, and onDestroy cancels loading
 * and unbinds views.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.snackbar.Snackbar;
import com.id.aha.app.BaseApplication;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.component.DaggerActivityComponent;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProductCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnectionCallback;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProductCallback;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.ToastUtils;
import com.smartlook.sdk.smartlook.Smartlook;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Base activity of every screen. It builds the activity component, shows loading, messages,
 * alerts and the shared dialogs for its screens and fragments, and holds the ButterKnife binder.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView, BaseFragment.Callback {

    static {
        // Runs once when the class loads, before any activity is created, so AppCompat can inflate
        // vector drawables referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * This field and the other injected fields are filled by BaseActivity_MembersInjector. They
     * stay null until the component injects this activity, so the dialog and Smartlook methods
     * must not run before that.
     */
    @Inject
    protected DataManager mDataManager;
    @Inject
    DialogNoConnection mDialogNoConnection;
    @Inject
    DialogNoProduct mDialogNoProduct;
    @Inject
    DialogSortProduct mDialogSortProduct;
    @Inject
    DialogFilterProduct mDialogFilterProduct;
    @Inject
    DialogLocationPermission mDialogLocationPermission;
    @Inject
    ToastUtils mToastUtils;

    /**
     * Holds the latest loading dialog. showLoading replaces it, and hideLoading cancels it only
     * while it is still showing.
     */
    private MaterialDialog mProgressDialog;
    private ActivityComponent mActivityComponent;
    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built after super.onCreate. The application must be a BaseApplication, or the cast
        // throws ClassCastException. getActivityComponent returns null until this has run.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((BaseApplication) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Not called by this class; each subclass decides when its own setup runs.
     */
    protected abstract void setUp();

    /**
     * Makes the toolbar the action bar without its own title; backEnabled shows the home button
     * with the given icon.
     */
    public void setToolbar(Toolbar toolbar, String title, boolean backEnabled, @DrawableRes int icon) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The title is stored on the action bar but not drawn, because the built-in title
            // display is turned off on the next line.
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(backEnabled);
            if (backEnabled) {
                // The icon is applied only when the home button is shown. Otherwise it is ignored.
                getSupportActionBar().setHomeAsUpIndicator(icon);
            }
        }
    }

    public void setTransparantStatusBar() {
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. The
        // translucent flag is cleared because it would override that colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content extend under the status bar, which
        // then shows the transparent colour set below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void setLanguageCode(String languageCode) {
        // Changes both the process default locale and this activity's resource configuration, for
        // example with "en". Views that are already inflated keep their old text.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    /**
     * Same as BaseFragment.adjustFontScale, for the activity's own resources.
     */
    public void adjustFontScale(double configSize) {
        Configuration configuration = getResources().getConfiguration();
        // For example, configSize 1.15 on a density of 2.0 gives a scaledDensity of 2.3, so
        // sp-sized text draws 15% larger.
        configuration.fontScale = (float) configSize;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Refilling the metrics from the display also resets scaledDensity, which is why
        // scaledDensity is set again afterwards, before the metrics are written back.
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getResources().updateConfiguration(configuration, metrics);
    }

    /**
     * Guest session: the recording is identified by the device.
     */
    public void initSmartlookUser() {
        Smartlook.setUserIdentifier(CommonUtils.getDeviceId(this));
    }

    /**
     * Signed-in session: the recording is identified by the stored customer.
     */
    public void initSmartlookProperties() {
        // When there is no stored account, or the account has no customer, this falls back to the
        // device identifier.
        if (mDataManager.getAccount() != null && mDataManager.getAccount().getCustomer() != null) {
            Smartlook.setUserIdentifier(String.valueOf(mDataManager.getAccount().getCustomer().getId()));
        } else {
            initSmartlookUser();
        }
    }

    /**
     * A user who has just signed in or registered.
     */
    public void initNewSmartlookUser() {
        // Uses exactly the same identification as initSmartlookProperties.
        initSmartlookProperties();
    }

    /**
     * Signs out of the Facebook and Google accounts used to sign in.
     */
    public void removeCredential() {
        // Signs out of both providers whichever was used. The Google client uses the same default
        // sign-in options with email.
        LoginManager.getInstance().logOut();
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        GoogleSignIn.getClient(this, gso).signOut();
    }

    @Override
    public void showLoading() {
        // Hiding first keeps a second showLoading from leaving the earlier dialog on screen with
        // no reference to it.
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            // The field is not cleared, so a later hideLoading checks the same cancelled dialog
            // again and does nothing.
            mProgressDialog.cancel();
        }
    }

    private void showSnackBar(String message) {
        // Anchored to the window's content root, so it shows whatever layout the subclass set.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT);
        snackbar.show();
    }

    @Override
    public void onError(String message) {
        // A null message falls back to the generic api_default_error text. The toast methods below
        // do the same.
        if (message != null) {
            showSnackBar(message);
        } else {
            showSnackBar(getString(R.string.api_default_error));
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void showMessage(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getString(R.string.api_default_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void showMessageLong(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, getString(R.string.api_default_error), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showMessageLong(@StringRes int resId) {
        showMessageLong(getString(resId));
    }

    @Override
    public void showMessageComplete(String title, String message, int type) {
        // The type argument is not used. Only the title and message are shown, with an OK button
        // that just closes the alert.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void showMessageIdefinite(SnackbarCallback callback, @StringRes int resId) {
        showMessageIdefinite(callback, getString(resId));
    }

    @Override
    public void showMessageIdefinite(SnackbarCallback callback, String message) {
        // A new CustomSnackbar is made on each call, and the callback is attached after it is
        // shown.
        CustomSnackbar snackbar = new CustomSnackbar();
        snackbar.showMessageIdefinite(this, message, findViewById(android.R.id.content));
        snackbar.setCallback(callback);
    }

    /**
     * A blocking alert with one button, which closes it and then runs the callback.
     */
    @Override
    public void showAlert(AlertCallback callback, String message) {
        // Skips the alert while the activity is finishing, so no dialog is attached to a window
        // that is going away.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> {
                    dialog.dismiss();
                    // Runs after the dialog is dismissed. A null callback throws when the button
                    // is pressed.
                    callback.onClick();
                })
                .show();
    }

    @Override
    public void showDialogNoConnection(DialogNoConnectionCallback callback, FragmentManager fm, String tag) {
        hideDialogNoConnection();
        mDialogNoConnection.setCallback(callback);
        // Not cancellable, so back and outside taps leave it open until its own buttons act.
        mDialogNoConnection.setCancelable(false);
        // The isAdded check keeps the same fragment instance from being added twice, which the
        // fragment manager rejects with an exception.
        if (!isFinishing() && !mDialogNoConnection.isAdded()) {
            mDialogNoConnection.show(fm, tag);
        }
    }

    @Override
    public void hideDialogNoConnection() {
        if (mDialogNoConnection != null && mDialogNoConnection.isVisible()) {
            mDialogNoConnection.dismiss();
        }
    }

    @Override
    public void showLocationPermission(DialogGpsOffCallback callback, FragmentManager fm, String tag) {
        hideDialogGpsOff();
        // If the dialog is already added, this returns before the callback is replaced, so the
        // earlier callback stays in effect.
        if (mDialogLocationPermission.isAdded()) {
            return;
        }
        mDialogLocationPermission.setCallback(callback);
        mDialogLocationPermission.setCancelable(false);
        mDialogLocationPermission.show(fm, tag);
    }

    @Override
    public void hideDialogGpsOff() {
        if (mDialogLocationPermission != null && mDialogLocationPermission.isVisible()) {
            mDialogLocationPermission.dismiss();
        }
    }

    @Override
    public void showDialogNoProduct(DialogNoConnectionCallback callback, FragmentManager fm, String tag) {
        hideDialogNoProduct();
        // Uses the same callback type as the no-connection dialog.
        mDialogNoProduct.setCallback(callback);
        mDialogNoProduct.setCancelable(false);
        mDialogNoProduct.show(fm, tag);
    }

    @Override
    public void hideDialogNoProduct() {
        if (mDialogNoProduct != null && mDialogNoProduct.isVisible()) {
            mDialogNoProduct.dismiss();
        }
    }

    @Override
    public void showDialogSortProduct(int activePos, DialogSortProductCallback callback, FragmentManager fm, String tag) {
        hideDialogSortProduct();
        mDialogSortProduct.setCallback(callback);
        // The active position and the filter data below are handed over before show, on the reused
        // instance.
        mDialogSortProduct.setActivePos(activePos);
        mDialogSortProduct.show(fm, tag);
    }

    @Override
    public void hideDialogSortProduct() {
        if (mDialogSortProduct != null && mDialogSortProduct.isVisible()) {
            mDialogSortProduct.dismiss();
        }
    }

    @Override
    public void showDialogFilterProduct(double minPrice, double maxPrice, double minDistance, double maxDistance, DialogFilterProductCallback callback, FragmentManager fm, String tag) {
        hideDialogFilterProduct();
        mDialogFilterProduct.setCallback(callback);
        mDialogFilterProduct.setData(minPrice, maxPrice, minDistance, maxDistance);
        mDialogFilterProduct.show(fm, tag);
    }

    @Override
    public void hideDialogFilterProduct() {
        if (mDialogFilterProduct != null && mDialogFilterProduct.isVisible()) {
            mDialogFilterProduct.dismiss();
        }
    }

    @Override
    public boolean checkDialogConnection() {
        // isAdded is true as soon as the dialog is added to a fragment manager, even before it
        // becomes visible. This differs from the isVisible test used by the hide methods.
        return mDialogNoConnection.isAdded();
    }

    @Override
    public boolean checkDialogNoProduct() {
        return mDialogNoProduct.isAdded();
    }

    @Override
    public boolean checkDialogSort() {
        return mDialogSortProduct.isAdded();
    }

    @Override
    public boolean checkDialogFilter() {
        return mDialogFilterProduct.isAdded();
    }

    @Override
    public boolean isNetworkConnected() {
        // Uses the application context. A missing connectivity service counts as offline.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting already counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void hideKeyboard() {
        // With no focused view nothing is hidden, because the keyboard is closed through that
        // view's window token.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * The caller has already cleared the session. Login becomes the only screen of a new task.
     */
    @Override
    public void openActivityOnTokenExpire() {
        Intent intent = LoginActivity.getStartIntent(this, false);
        // NEW_TASK with CLEAR_TASK drops every screen in the current task, so back cannot return
        // to a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Left empty. Hosted fragments and dialogs call it from onAttach.
     */
    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            // commitNow runs the removal at once. disallowAddToBackStack is needed because
            // commitNow cannot be used with a back-stack entry.
            fragmentManager
                    .beginTransaction()
                    .disallowAddToBackStack()
                    .remove(fragment)
                    .commitNow();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Cancels any loading dialog and unbinds views before the activity is torn down, so no
        // dialog outlives its window.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }
}
