/*
 * Fills the injectable fields of a TargetActivity from Dagger providers. The first seven providers
 * feed fields declared on BaseActivity, written through BaseActivity_MembersInjector's static
 * helpers, and the last feeds TargetActivity's own dataManager field. create and the constructor
 * take the providers in one fixed order, and each injectMembers call fetches one value from every
 * provider.
 */
package com.id.aha.app.ui.target;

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

@SuppressWarnings("SpellCheckingInspection")
public final class TargetActivity_MembersInjector implements MembersInjector<TargetActivity> {
  /**
   * Feeds the BaseActivity data manager field; dataManagerProvider below feeds the separate field
   * TargetActivity declares itself, so the two DataManager providers are not interchangeable.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public TargetActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Arguments are matched by position and two parameters share the DataManager type, so swapping
   * them still compiles but sends each provider to the other field.
   */
  public static MembersInjector<TargetActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider) {  
    return new TargetActivity_MembersInjector(
        mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(TargetActivity instance) {
    // Base-class fields are set first, then the field declared on TargetActivity at the end.
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    com.id.aha.app.ui.base.BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // get() is called at injection time, so whether the activity receives a shared or a fresh
    // object depends on how the provider is bound.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because dataManager in TargetActivity is not
   * private and this class is in the same package.
   */
  public static void injectDataManager(TargetActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
