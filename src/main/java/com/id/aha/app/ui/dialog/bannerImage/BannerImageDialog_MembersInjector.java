/*
 * Dagger `MembersInjector` that fills the injectable fields of a `BannerImageDialog`. It keeps one
 * provider per field: five for the dialogs declared on `BaseDialog`, and one for `dataManager`.
 * `injectMembers` first sets the five base-class fields through `BaseDialog_MembersInjector`, then
 * sets `dataManager` through `injectDataManager`. It asks each provider for a value once per call,
 * so whether instances are shared depends on how the providers are scoped.
 */
package com.id.aha.app.ui.dialog.bannerImage;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerImageDialog_MembersInjector implements MembersInjector<BannerImageDialog> {
  /**
   * Each provider is held for the life of the injector and consulted anew on every `injectMembers`
   * call.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until `injectMembers` runs.
   */
  public BannerImageDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Static factory that forwards its providers unchanged to the constructor, in the same order.
   */
  public static MembersInjector<BannerImageDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider) {
    return new BannerImageDialog_MembersInjector(
        mDialogNoConnectionProvider,
        mDialogNoProductProvider,
        mDialogSortProductProvider,
        mDialogFilterProductProvider,
        mDialogLocationPermissionProvider,
        dataManagerProvider);
  }

  @Override
  public void injectMembers(BannerImageDialog instance) {
    // The base-class fields are filled first, then the field declared on `BannerImageDialog`
    // itself.
    BaseDialog_MembersInjector.injectMDialogNoConnection(
        instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(
        instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(
        instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(
        instance, mDialogLocationPermissionProvider.get());
    // `dataManager` is written last, after all `BaseDialog` fields are set.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because `dataManager` is package-visible rather than
   * private.
   */
  public static void injectDataManager(BannerImageDialog instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
