/*
 * Fills the injected fields of a GrandTotalActivity as a Dagger MembersInjector. It is built with
 * one Provider per field, and create takes them in the same order as the constructor.
 * injectMembers first sets the seven BaseActivity fields through BaseActivity_MembersInjector,
 * then sets the activity's own dataManager. Each injectMembers call asks every provider for a
 * value, so whether the activity and its base share objects depends on how each provider is
 * scoped.
 */
package com.id.aha.app.ui.grandtotal;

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

public final class GrandTotalActivity_MembersInjector
    implements MembersInjector<GrandTotalActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Kept apart from mDataManagerProvider: the base class field and the activity's own dataManager
   * field are filled independently, so they hold the same object only if the provider binding
   * returns one.
   */
  private final Provider<DataManager> dataManagerProvider;

  public GrandTotalActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<GrandTotalActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider) {
    // The arguments go straight to the constructor in the same order. Both DataManager providers
    // have the same type, so swapping them would still compile while filling the wrong fields.
    return new GrandTotalActivity_MembersInjector(mDataManagerProvider,
        mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider,
        mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider,
        dataManagerProvider);
  }

  /**
   * The base class fields are set before the subclass field, and each provider's get() is called
   * once per injected instance.
   */
  @Override
  public void injectMembers(GrandTotalActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
        mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
        mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
        mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
        mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes the activity's package-private field directly, which only works because this class is
   * in the same package as GrandTotalActivity.
   */
  public static void injectDataManager(GrandTotalActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
