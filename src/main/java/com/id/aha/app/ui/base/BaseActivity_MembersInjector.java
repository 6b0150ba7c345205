/*
 * Fills the seven injected fields of a BaseActivity. The constructor keeps one provider per field.
 * injectMembers asks each provider for a value and assigns it through a static helper, in the
 * order the fields are declared in BaseActivity. The helpers write the fields directly, which
 * works because those fields are package-private or protected and this class sits in the same
 * package. They can also set a single field without a provider.
 */
package com.id.aha.app.ui.base;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  public BaseActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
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
   * Same as calling the constructor; the providers are stored, not read.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider) {
    return new BaseActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider);
  }

  /**
   * Every provider is called once per injected activity. A provider that builds new objects
   * therefore gives each activity its own dialog instances. No field depends on another, so the
   * order is not significant.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectMToastUtils(instance, mToastUtilsProvider.get());
  }

  /**
   * Assigns without a null check, so passing null leaves the field null.
   */
  public static void injectMDataManager(BaseActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMDialogNoConnection(BaseActivity instance,
      DialogNoConnection mDialogNoConnection) {
    instance.mDialogNoConnection = mDialogNoConnection;
  }

  public static void injectMDialogNoProduct(BaseActivity instance, DialogNoProduct mDialogNoProduct) {
    instance.mDialogNoProduct = mDialogNoProduct;
  }

  public static void injectMDialogSortProduct(BaseActivity instance,
      DialogSortProduct mDialogSortProduct) {
    instance.mDialogSortProduct = mDialogSortProduct;
  }

  public static void injectMDialogFilterProduct(BaseActivity instance,
      DialogFilterProduct mDialogFilterProduct) {
    instance.mDialogFilterProduct = mDialogFilterProduct;
  }

  public static void injectMDialogLocationPermission(BaseActivity instance,
      DialogLocationPermission mDialogLocationPermission) {
    instance.mDialogLocationPermission = mDialogLocationPermission;
  }

  public static void injectMToastUtils(BaseActivity instance, ToastUtils mToastUtils) {
    instance.mToastUtils = mToastUtils;
  }
}
