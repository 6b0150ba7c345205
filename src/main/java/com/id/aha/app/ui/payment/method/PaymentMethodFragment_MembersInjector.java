/*
 * Fills the injected fields of a PaymentMethodFragment from Dagger providers. The constructor and
 * create only store ten providers. injectMembers pulls one value from each provider and assigns
 * it. The five dialog fields are set through BaseFragment_MembersInjector, and the other five
 * through this class's static setters. Each injectMembers call asks every provider once, so
 * whether two fragments share an instance depends on how each provider is scoped.
 */
package com.id.aha.app.ui.payment.method;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.base.CustomSnackbar;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<CustomSnackbar> mCustomSnackbarProvider;

  /**
   * linearLayoutVirtualManagerProvider and linearLayoutTransferManagerProvider have the same type,
   * so only their position in the constructor and create argument lists tells them apart. Swapping
   * them still compiles but wires each scroller to the other field.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutVirtualManagerProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutTransferManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the presenter with the view type already fixed to PaymentMethodMvpView, matching the
   * type of the fragment's mPresenter field.
   */
  private final Provider<PaymentMethodMvpPresenter<PaymentMethodMvpView>> mPresenterProvider;

  /**
   * Only stores the providers. No provider's get is called until injectMembers runs.
   */
  public PaymentMethodFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<CustomSnackbar> mCustomSnackbarProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutVirtualManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutTransferManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PaymentMethodMvpPresenter<PaymentMethodMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mCustomSnackbarProvider = mCustomSnackbarProvider;
    this.linearLayoutVirtualManagerProvider = linearLayoutVirtualManagerProvider;
    this.linearLayoutTransferManagerProvider = linearLayoutTransferManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. It returns the general
   * MembersInjector type so callers need not name this class.
   */
  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<CustomSnackbar> mCustomSnackbarProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutVirtualManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutTransferManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PaymentMethodMvpPresenter<PaymentMethodMvpView>> mPresenterProvider) {
    return new PaymentMethodFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mCustomSnackbarProvider, linearLayoutVirtualManagerProvider, linearLayoutTransferManagerProvider, dataManagerProvider, mPresenterProvider);
  }

  /**
   * Calls get() on all ten providers in field order, then assigns each result. If any provider
   * throws, the fields set before it keep their new values and the later ones stay unset.
   */
  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // These five fields are declared for the base fragment, so BaseFragment_MembersInjector's
    // setters assign them rather than this class.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // The remaining fields belong to PaymentMethodFragment itself and go through the static
    // setters below.
    injectMCustomSnackbar(instance, mCustomSnackbarProvider.get());
    injectLinearLayoutVirtualManager(instance, linearLayoutVirtualManagerProvider.get());
    injectLinearLayoutTransferManager(instance, linearLayoutTransferManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Each setter assigns the field directly and does no checks, so a null argument leaves the field
   * null. Direct assignment needs the field to be visible from this package.
   */
  public static void injectMCustomSnackbar(PaymentMethodFragment instance,
      CustomSnackbar mCustomSnackbar) {
    instance.mCustomSnackbar = mCustomSnackbar;
  }

  public static void injectLinearLayoutVirtualManager(PaymentMethodFragment instance,
      LinearLayoutSmoothScroller linearLayoutVirtualManager) {
    instance.linearLayoutVirtualManager = linearLayoutVirtualManager;
  }

  public static void injectLinearLayoutTransferManager(PaymentMethodFragment instance,
      LinearLayoutSmoothScroller linearLayoutTransferManager) {
    instance.linearLayoutTransferManager = linearLayoutTransferManager;
  }

  public static void injectDataManager(PaymentMethodFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(PaymentMethodFragment instance,
      PaymentMethodMvpPresenter<PaymentMethodMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
