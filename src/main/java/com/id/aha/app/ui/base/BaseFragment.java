/*
 * Base class for screen fragments that share dialogs, a loading indicator and messaging with their
 * host BaseActivity. onAttach stores the host when it is a BaseActivity, and onDetach clears it.
 * Most message, error, keyboard and network methods forward to that stored host and do nothing, or
 * return false or null, while it is absent. Five dialog fragments arrive by field injection and
 * are shown through hide-then-show pairs, and isAdded checks report their state back to callers. A
 * receiver built in onCreate is registered in onResume and unregistered in onPause, so a
 * "sync_loading" broadcast closes the loading dialog only while the fragment is resumed.
 */
package com.id.aha.app.ui.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.id.aha.app.R;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProductCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnectionCallback;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProductCallback;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;

import javax.inject.Inject;

import rebus.permissionutils.PermissionManager;

/**
 * Abstract because subclasses must supply setUp. The MvpView methods are implemented here, so
 * presenters can drive any subclass through that interface.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    static{
        // Runs once when the class loads, before any fragment instance exists, so every subclass
        // can inflate vector drawables referenced from resources through the compat path.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Package-private rather than private so BaseFragment_MembersInjector, in the same package,
     * can assign them. They stay null until injection runs, which is why the hide methods check
     * for null.
     */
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
    /**
     * Set in onAttach only when the context is a BaseActivity and cleared in onDetach; the
     * forwarding methods check it for null before use.
     */
    private BaseActivity mActivity;
    /**
     * Holds only the newest dialog from CommonUtils, because each showLoading replaces it.
     */
    private MaterialDialog mProgressDialog;
    private Unbinder mUnBinder;
    /**
     * Built in onCreate, registered on the activity in onResume and unregistered in onPause.
     */
    private BroadcastReceiver syncLoading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Fragments start without an options menu, so onOptionsItemSelected below only receives
        // items once a subclass turns the menu on.
        setHasOptionsMenu(false);

        // The receiver must exist before onResume, which registers it.
        syncLoading();

    }

    /**
     * Overwrites fontScale on the given configuration and rescales text density to match. The
     * metrics are refreshed from the window manager, then scaledDensity becomes fontScale ×
     * density, so configSize 1.3 on a density of 2.0 gives 2.6; both are then pushed into the
     * context's resources. Needs an attached fragment, because getContext() supplies the window
     * service.
     */
    public void adjustFontScale(Configuration configuration, double configSize) {
        configuration.fontScale = (float) configSize;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getContext().getResources().updateConfiguration(configuration, metrics);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp runs after super, so the view already exists when subclasses wire it up.
        setUp(view);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Other hosts leave mActivity null, which turns the null-checked forwarding calls into
        // no-ops.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }


    @Override
    public void showLoading() {
        // Closing any earlier dialog first keeps repeated calls from stacking dialogs that the
        // field could no longer reach.
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        // Does nothing before the first showLoading, when the field is null, or once the dialog is
        // already closed. The sync_loading receiver also calls it.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    /**
     * The error and message methods below all display through the host activity; while detached
     * they are dropped without notice.
     */
    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void showMessageComplete(String title, String message, int type) {
        if (mActivity != null) {
            mActivity.showMessageComplete(title, message, type);
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public void showMessageLong(String message) {
        if (mActivity != null) {
            mActivity.showMessageLong(message);
        }
    }

    @Override
    public void showMessageIdefinite(SnackbarCallback callback, @StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessageIdefinite(callback, resId);
        }
    }

    @Override
    public void showMessageIdefinite(SnackbarCallback callback, String message) {
        if (mActivity != null) {
            mActivity.showMessageIdefinite(callback, message);
        }
    }

    @Override
    public void showAlert(AlertCallback callback, String message) {
        if (mActivity != null) {
            mActivity.showAlert(callback, message);
        }
    }


    @Override
    public void showMessageLong(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessageLong(resId);
        }
    }

    @Override
    public void showDialogNoConnection(DialogNoConnectionCallback callback, FragmentManager fm, String tag) {
        // A visible copy is hidden right away, but the show waits 300 ms on a Handler bound to the
        // calling thread's looper.
        hideDialogNoConnection();
        new Handler().postDelayed(() -> {
            // The fragment may have been detached during the delay. isAdded is checked first
            // because requireActivity throws when there is no activity.
            if (isAdded() && !requireActivity().isDestroyed()) {
                mDialogNoConnection.setCallback(callback);
                mDialogNoConnection.setCancelable(false);
                // A finishing activity gets no new dialog. Calling show on a DialogFragment
                // instance that is already added would throw IllegalStateException, so that case
                // is skipped too.
                if (!requireActivity().isFinishing() && !mDialogNoConnection.isAdded()) {
                    mDialogNoConnection.show(fm, tag);
                }
            }
        }, 300);


    }

    @Override
    public void hideDialogNoConnection() {
        // Uses isVisible rather than isAdded, so a dialog that is added but not yet visible is
        // left alone.
        if (mDialogNoConnection != null && mDialogNoConnection.isVisible()) {
            mDialogNoConnection.dismiss();
        }
    }

    @Override
    public void showLocationPermission(DialogGpsOffCallback callback, FragmentManager fm, String tag) {
        hideDialogGpsOff();
        // Unlike the no-connection dialog, this one shows at once; it returns early when this
        // instance is already in a FragmentManager.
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
        // The callback and data are set on the same injected instance before each show, so a later
        // call replaces the earlier caller's callback and values.
        hideDialogSortProduct();

        mDialogSortProduct.setCallback(callback);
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

    /**
     * These checks report isAdded, so callers can tell that a dialog instance is already placed in
     * a FragmentManager before showing it again.
     */
    @Override
    public boolean checkDialogConnection() {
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
        // Reports no connection while detached, because there is no host to ask.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void onDetach() {
        // Cleared before super, so from here on the forwarding methods become no-ops.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    /**
     * Returns null before onAttach or after onDetach, so injection through the component has to
     * happen while attached.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Kept so onDestroy can release the view bindings.
     */
    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Called from onViewCreated with the fragment's root view.
     */
    protected abstract void setUp(View view);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so that permission requests made through PermissionManager with this fragment
        // receive their results.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Only builds the receiver; registration is left to onResume. Any received broadcast simply
     * closes the loading dialog, whatever its extras.
     */
    private void syncLoading() {
        syncLoading = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                hideLoading();
            }
        };

    }

    @Override
    public void onResume() {
        super.onResume();
        if (syncLoading != null) {
            // Context.RECEIVER_EXPORTED exists only from API 33 (TIRAMISU), so older versions use
            // the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                requireActivity().registerReceiver(syncLoading, new IntentFilter("sync_loading"), Context.RECEIVER_EXPORTED);
            else
                requireActivity().registerReceiver(syncLoading, new IntentFilter("sync_loading"));
        }
    }

    @Override
    public void onPause() {
        if (syncLoading != null) {
            // Must mirror the registration in onResume, because unregistering a receiver that is
            // not registered throws IllegalArgumentException.
            requireActivity().unregisterReceiver(syncLoading);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Null when setUnBinder was never called.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.notification_icon:

                // Opens the notifications screen and consumes the click.
                startActivity(NotificationActivity.getStartIntent(getContext()));

                return true;

            case R.id.action_cart:

                // Sets the shared Constants.MENU_INDEX to 1 before the host activity finishes, so
                // the value is in place when the host closes.
                Constants.MENU_INDEX = 1;
                mActivity.finish();

                return true;

            case android.R.id.home:

                // Up/home finishes the host activity rather than popping fragments.
                mActivity.finish();
                return true;

            default:
                // Unhandled items go to the framework default, which returns false, so other
                // handlers still get them.
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Requires an attached BaseActivity host, because mActivity is dereferenced directly.
     */
    public void initNewSmartlookUser() {
        mActivity.initNewSmartlookUser();
    }

    /**
     * Lets hosts hear about fragment attach and detach; onAttach above calls onFragmentAttached on
     * the BaseActivity host.
     */
    public interface Callback {
        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }


}
