/*
 * Fills a VoucherDialog's injected fields from Dagger providers. The constructor and the create
 * factory only store seven providers, and nothing is fetched until injectMembers runs.
 * injectMembers calls get on each provider once per injection. It writes the five shared dialog
 * helpers through BaseDialog_MembersInjector, then writes dataManager and mPresenter straight onto
 * the instance, so those two fields must stay visible to this package.
 */
package com.id.aha.app.ui.dialog.voucher;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherDialog_MembersInjector implements MembersInjector<VoucherDialog> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The provider is typed with the view interface, so the injected presenter must be bound for
   * VoucherDialogMvpPresenter<VoucherDialogMvpView>, not for VoucherDialog itself.
   */
  private final Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> mPresenterProvider;

  public VoucherDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor; providers are passed by position, so the argument
   * order must mirror the constructor's parameters.
   */
  public static MembersInjector<VoucherDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> mPresenterProvider) {
    return new VoucherDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VoucherDialog instance) {
    // Inherited fields are set first, each through the base injector's static setter; each get may
    // hand back a new or a shared object, depending on the provider's scope.
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Order here only decides which provider's get runs first, since neither setter reads the
    // other field.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so other generated injectors can reuse this field write, as injectMembers
   * does with BaseDialog_MembersInjector.
   */
  public static void injectDataManager(VoucherDialog instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The presenter is stored as the provider returned it, with no check.
   */
  public static void injectMPresenter(VoucherDialog instance,
      VoucherDialogMvpPresenter<VoucherDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
