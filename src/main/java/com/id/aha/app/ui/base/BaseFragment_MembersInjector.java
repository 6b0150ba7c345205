/*
 * Fills the five injected dialog fields of a BaseFragment from Dagger Provider objects. The
 * providers are captured once, through the constructor or the create factory. injectMembers then
 * asks each provider for an instance and writes it straight into the matching package-private
 * field, so it must run before any of the fragment's dialog methods are used. Whether two
 * fragments share a dialog instance depends on how each provider is bound, not on this class.
 */
package com.id.aha.app.ui.base;

import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  public BaseFragment_MembersInjector(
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
   * A static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider) {
    return new BaseFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each get() is called once per injection, in field order. A provider that builds new
    // instances therefore gives each injected fragment its own dialogs.
    injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
  }

  /**
   * These static setters let one field be filled without a full set of providers. Direct field
   * access works only because BaseFragment and this class share a package.
   */
  public static void injectMDialogNoConnection(BaseFragment instance,
      DialogNoConnection mDialogNoConnection) {
    instance.mDialogNoConnection = mDialogNoConnection;
  }

  public static void injectMDialogNoProduct(BaseFragment instance, DialogNoProduct mDialogNoProduct) {
    instance.mDialogNoProduct = mDialogNoProduct;
  }

  public static void injectMDialogSortProduct(BaseFragment instance,
      DialogSortProduct mDialogSortProduct) {
    instance.mDialogSortProduct = mDialogSortProduct;
  }

  public static void injectMDialogFilterProduct(BaseFragment instance,
      DialogFilterProduct mDialogFilterProduct) {
    instance.mDialogFilterProduct = mDialogFilterProduct;
  }

  public static void injectMDialogLocationPermission(BaseFragment instance,
      DialogLocationPermission mDialogLocationPermission) {
    instance.mDialogLocationPermission = mDialogLocationPermission;
  }
}
