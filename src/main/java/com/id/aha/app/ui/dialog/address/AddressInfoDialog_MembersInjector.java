/*
 * Dagger members injector that fills AddressInfoDialog's injectable fields from six providers. The
 * component builds it through create or the constructor, then calls injectMembers on a dialog.
 * That call pulls one instance from every provider and writes it through
 * BaseDialog_MembersInjector's static setters and the local injectDataManager.
 */
package com.id.aha.app.ui.dialog.address;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for AddressInfoDialog. injectMembers fills the BaseDialog fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class AddressInfoDialog_MembersInjector implements MembersInjector<AddressInfoDialog> {
  /**
   * Providers for the five dialogs that BaseDialog declares as fields. get is called again on each
   * injection, so the providers' scopes decide whether dialogs share these instances.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Feeds the dialog's own dataManager field, the one the logout button uses.
   */
  private final Provider<DataManager> dataManagerProvider;

  public AddressInfoDialog_MembersInjector(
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
   * Static entry point for the component; it only wraps the constructor, passing the same six
   * providers in the same order.
   */
  public static MembersInjector<AddressInfoDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AddressInfoDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(AddressInfoDialog instance) {
    // Base-class fields are set through BaseDialog_MembersInjector's static methods, so this class
    // never writes BaseDialog's fields directly.
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes the field directly, so dataManager must stay non-private and the dialog must stay in
   * this package; a null argument is stored as it is.
   */
  public static void injectDataManager(AddressInfoDialog instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
