/*
 * Injects the seven dependencies ComplaintmainActivity inherits from BaseActivity: the data
 * manager; the dialogs for no connection, no product, sort, filter and location permission; and
 * the toast helper. The constructor and create only store the providers. injectMembers reads one
 * value from each provider and hands it to the matching BaseActivity_MembersInjector setter.
 * onCreate requests injection through the activity component before it binds views and calls
 * setUp.
 */
package com.id.aha.app.ui.complaintmain;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only inherited BaseActivity members are set here; the activity's own fields are filled by view
 * binding and readBundle.
 */
public final class ComplaintmainActivity_MembersInjector
    implements MembersInjector<ComplaintmainActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  public ComplaintmainActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
  }

  /**
   * Same as calling the constructor; it lets callers get the injector as a MembersInjector.
   */
  public static MembersInjector<ComplaintmainActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider) {
    return new ComplaintmainActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider);
  }

  @Override
  public void injectMembers(ComplaintmainActivity instance) {
    // Each provider is queried once per injection, in the order declared, so an unscoped provider
    // gives every activity instance its own object.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
  }
}
