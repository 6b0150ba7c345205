/*
 * Fills a ForgotPasswordActivity's injected fields from eight Dagger providers. The constructor
 * and create only store the providers. injectMembers then calls each provider's get and writes the
 * seven inherited BaseActivity fields through BaseActivity_MembersInjector, and after that writes
 * the activity's own mDataManager. There are two DataManager providers because the base injector
 * has its own injectMDataManager while this class declares a separate mDataManager, and each field
 * is filled from its own provider.
 */
package com.id.aha.app.ui.forgotpassword;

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

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Feeds the inherited DataManager field through BaseActivity_MembersInjector.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Feeds ForgotPasswordActivity's own mDataManager, the field that onBackPressed uses.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  public ForgotPasswordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> mDataManagerProvider2) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mDataManagerProvider2 = mDataManagerProvider2;
  }

  /**
   * Providers are passed by position, and two parameters share the type Provider<DataManager>, so
   * swapping them still compiles but sends each provider to the other field.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> mDataManagerProvider2) {
    return new ForgotPasswordActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Inherited fields are set first, each through a static setter of the base injector, so this
    // class needs no direct access to them.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Runs last and sets the subclass's own field; whether both DataManager fields end up holding
    // the same object depends on the providers' scope.
    injectMDataManager(instance, mDataManagerProvider2.get());
  }

  /**
   * The field is written directly, which is why mDataManager in the activity cannot be private.
   */
  public static void injectMDataManager(ForgotPasswordActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
