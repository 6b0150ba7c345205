/*
 * Fills the five dialog fields of a BaseDialog for Dagger. The constructor or create keeps one
 * provider per dialog type. injectMembers then asks each provider for an instance, in the fixed
 * order no-connection, no-product, sort, filter, location-permission, and hands each one to the
 * matching static setter. The setters write the fields directly, so those fields must stay visible
 * to this package, and renaming one in BaseDialog means changing its setter too.
 */
package com.id.aha.app.ui.base;

import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  /**
   * Each provider is read again on every injectMembers call, so whether two dialogs share an
   * instance depends on how that provider is scoped.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  public BaseDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
  }

  /**
   * Does the same as the constructor and checks no provider, so a null one only fails with a
   * NullPointerException when injectMembers calls its get().
   */
  public static MembersInjector<BaseDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider) {
    return new BaseDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    // A provider that throws stops the chain here and leaves the later fields unset.
    injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
  }

  /**
   * Each static setter sets one field and leaves the others alone, so a single dialog can be
   * filled without building the injector or its providers.
   */
  public static void injectMDialogNoConnection(BaseDialog instance,
      DialogNoConnection mDialogNoConnection) {
    instance.mDialogNoConnection = mDialogNoConnection;
  }

  public static void injectMDialogNoProduct(BaseDialog instance, DialogNoProduct mDialogNoProduct) {
    instance.mDialogNoProduct = mDialogNoProduct;
  }

  public static void injectMDialogSortProduct(BaseDialog instance,
      DialogSortProduct mDialogSortProduct) {
    instance.mDialogSortProduct = mDialogSortProduct;
  }

  public static void injectMDialogFilterProduct(BaseDialog instance,
      DialogFilterProduct mDialogFilterProduct) {
    instance.mDialogFilterProduct = mDialogFilterProduct;
  }

  public static void injectMDialogLocationPermission(BaseDialog instance,
      DialogLocationPermission mDialogLocationPermission) {
    instance.mDialogLocationPermission = mDialogLocationPermission;
  }
}
