package com.id.aha.app.ui.base;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProductCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnectionCallback;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProductCallback;

/**
 * Base interface that any class that wants to act as a View in the MVP (Model View Presenter)
 * pattern must implement. Generally this interface will be extended by a more specific interface
 * that then usually will be implemented by an Activity, Fragment or Dialog.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    void openActivityOnTokenExpire();

    void onError(@StringRes int resId);

    void onError(String message);

    void showMessage(String message);

    void showMessage(@StringRes int resId);

    void showMessageLong(String message);

    void showMessageLong(@StringRes int resId);

    void showMessageComplete(String title, String message, int type);

    void showMessageIdefinite(SnackbarCallback callback, @StringRes int resId);

    void showMessageIdefinite(SnackbarCallback callback, String message);

    void showAlert(AlertCallback callback, String message);

    void showDialogNoConnection(DialogNoConnectionCallback callback, FragmentManager fm, String tag);

    void hideDialogNoConnection();

    void showLocationPermission(DialogGpsOffCallback callback, FragmentManager fm, String tag);

    void hideDialogGpsOff();

    void showDialogNoProduct(DialogNoConnectionCallback callback, FragmentManager fm, String tag);

    void hideDialogNoProduct();

    void showDialogSortProduct(int activePos, DialogSortProductCallback callback, FragmentManager fm, String tag);

    void hideDialogSortProduct();

    void showDialogFilterProduct(double minPrice, double maxPrice, double minDistance, double maxDistance,
                                 DialogFilterProductCallback callback, FragmentManager fm, String tag);

    void hideDialogFilterProduct();

    boolean checkDialogConnection();

    boolean checkDialogNoProduct();

    boolean checkDialogSort();

    boolean checkDialogFilter();

    boolean isNetworkConnected();

    void hideKeyboard();

}
