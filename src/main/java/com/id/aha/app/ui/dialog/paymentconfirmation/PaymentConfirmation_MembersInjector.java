/*
 * Fills the injectable fields of a PaymentConfirmation from seven providers. injectMembers first
 * sets the five dialog fields declared on BaseDialog through that class's static helpers, then
 * sets the data manager and the presenter through the two static setters here. The constructor and
 * create only store the providers, and nothing is read from them until injectMembers runs.
 */
package com.id.aha.app.ui.dialog.paymentconfirmation;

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
 * Fills a PaymentConfirmation: first the fields declared on BaseDialog, through that class's own
 * injector, then the fields of PaymentConfirmation itself. Each provider is read once per injection.
 */
public final class PaymentConfirmation_MembersInjector implements MembersInjector<PaymentConfirmation> {
  /**
   * Providers for the five fields inherited from BaseDialog, held in the order they are injected.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Providers for the two fields PaymentConfirmation declares itself.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PaymentMvpPresenter<PaymentMvpView>> mPresenterProvider;

  public PaymentConfirmation_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PaymentMvpPresenter<PaymentMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that builds an injector holding the seven providers.
   */
  public static MembersInjector<PaymentConfirmation> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PaymentMvpPresenter<PaymentMvpView>> mPresenterProvider) {
    return new PaymentConfirmation_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentConfirmation instance) {
    // Inherited fields are set first, so the base dialogs are in place before the subclass fields
    // are written.
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Each get() here may return a fresh or a shared instance, depending on the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A direct field write, which needs dataManager to be visible within the package.
   */
  public static void injectDataManager(PaymentConfirmation instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * A direct field write, which needs mPresenter to be visible within the package.
   */
  public static void injectMPresenter(PaymentConfirmation instance, PaymentMvpPresenter<PaymentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
