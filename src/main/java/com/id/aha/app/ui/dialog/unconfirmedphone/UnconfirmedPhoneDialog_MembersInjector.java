/*
 * Dagger members injector for UnconfirmedPhoneDialog that sets seven fields from seven providers.
 * injectMembers first fills the five dialog fields declared on BaseDialog through
 * BaseDialog_MembersInjector. It then sets the dialog's own dataManager and mPresenter through its
 * static helpers. The dialog attaches mPresenter right after component.inject returns in
 * onCreateView, so the presenter must be in place by then.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnconfirmedPhoneDialog_MembersInjector implements MembersInjector<UnconfirmedPhoneDialog> {
  /**
   * These five providers feed fields declared on BaseDialog, set through that class's own
   * injector.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Supplies the field that updatePhone reads the customer id from.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Typed with the view interface, matching the dialog's mPresenter field exactly.
   */
  private final Provider<UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView>> mPresenterProvider;

  public UnconfirmedPhoneDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<UnconfirmedPhoneDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView>> mPresenterProvider) {
    return new UnconfirmedPhoneDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UnconfirmedPhoneDialog instance) {
    // Base class fields go first, then the subclass's own fields.
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // Each get() here is called once per injected dialog; what it returns is up to the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These helpers assign package-private fields, so they compile only from the dialog's package.
   */
  public static void injectDataManager(UnconfirmedPhoneDialog instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(UnconfirmedPhoneDialog instance,
      UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
