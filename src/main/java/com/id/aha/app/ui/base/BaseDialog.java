/*
 * onAttach records the host when it is a BaseActivity. onCreateDialog and onStart shape the
 * window, and onViewCreated hands the view to setUp. Messages, alerts, network checks and token
 * expiry are passed to the host and silently skipped when there is none. The shared dialogs are
 * shown through this class's own injected fields. onDetach drops the host, and onDestroy unbinds
 * views.
 */
package com.id.aha.app.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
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
import com.id.aha.app.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Base dialog hosted by a BaseActivity. Like BaseFragment it forwards errors, messages and alerts
 * to that activity and shows the injected dialog fragments.
 */
public abstract class BaseDialog extends DialogFragment implements MvpView {

    /**
     * These fields are filled only when the subclass injects itself through getActivityComponent.
     * Whether they are the same objects as the activity's fields depends on the component's
     * bindings.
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
     * Null when the host is not a BaseActivity, and again after onDetach. Every forwarding method
     * checks it.
     */
    private BaseActivity mActivity;
    private MaterialDialog mProgressDialog;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // With another kind of host, mActivity stays null and forwarded calls do nothing.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    /**
     * A dialog without title whose window is see-through, so the layout draws its own card.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before content is added, so this is done right after
        // the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            // A transparent window background removes the default frame around the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Applied in onStart, once the dialog's window exists. It stretches the dialog to full
            // width while keeping its height to its content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp gets the finished view, so subclasses can look up and bind their views there.
        setUp(view);
    }

    /**
     * Replaces a dialog already shown under the same tag.
     */
    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment prevFragment = fragmentManager.findFragmentByTag(tag);
        if (prevFragment != null) {
            transaction.remove(prevFragment);
        }
        // The transaction goes on the back stack, so a back press pops it.
        transaction.addToBackStack(null);
        show(transaction, tag);
    }

    public void dismissDialog(String tag) {
        // Dismisses first, then has the host remove the fragment with that tag at once. Without a
        // host, only the dismiss happens.
        dismiss();
        if (mActivity != null) {
            mActivity.onFragmentDetached(tag);
        }
    }

    @Override
    public void showLoading() {
        hideLoading();
        // Uses getContext, which is null once the dialog is detached.
        mProgressDialog = CommonUtils.showLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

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
    public void showMessageLong(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessageLong(resId);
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
    public void showDialogNoConnection(DialogNoConnectionCallback callback, FragmentManager fm, String tag) {
        hideDialogNoConnection();
        mDialogNoConnection.setCallback(callback);
        mDialogNoConnection.setCancelable(false);
        // Same flow as in BaseActivity, but without the isFinishing check.
        if (!mDialogNoConnection.isAdded()) {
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
        // Without a host this reports offline.
        return mActivity != null && mActivity.isNetworkConnected();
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

    @Override
    public void onDetach() {
        // Cleared before super.onDetach, so later forwarded calls do nothing and the activity is
        // no longer referenced.
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Returns null when there is no BaseActivity host.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    protected abstract void setUp(View view);

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            // Unbinds views before the fragment is destroyed. This is only done if a subclass
            // passed its Unbinder to setUnBinder.
            mUnBinder.unbind();
        }
        super.onDestroy();
    }
}
