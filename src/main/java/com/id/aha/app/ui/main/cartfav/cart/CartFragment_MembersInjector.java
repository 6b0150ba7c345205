/*
 * Fills a CartFragment's dependencies from ten javax.inject Providers, one per constructor
 * argument. injectMembers calls get on each provider in a fixed order. The first five values go
 * through BaseFragment_MembersInjector into inherited fields. Then DataManager, the presenter, the
 * snackbar helper, the smooth scroller and a second DialogNoConnection are written by the static
 * inject methods below. Those static methods are plain field assignments, so they can also set a
 * single field outside injectMembers.
 */
package com.id.aha.app.ui.main.cartfav.cart;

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

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  /**
   * Feeds the BaseFragment DialogNoConnection field; mDialogNoConnectionProvider2 feeds the field
   * written by injectMDialogNoConnection here.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Presenter provider; its value is stored as-is in mPresenter.
   */
  private final Provider<CartMvpPresenter<CartMvpView>> mPresenterProvider;

  private final Provider<CustomSnackbar> mCustomSnackbarProvider;

  private final Provider<LinearLayoutSmoothScroller> mLinearLayoutSmoothScrollerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider2;

  public CartFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CartMvpPresenter<CartMvpView>> mPresenterProvider,
      Provider<CustomSnackbar> mCustomSnackbarProvider,
      Provider<LinearLayoutSmoothScroller> mLinearLayoutSmoothScrollerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider2) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCustomSnackbarProvider = mCustomSnackbarProvider;
    this.mLinearLayoutSmoothScrollerProvider = mLinearLayoutSmoothScrollerProvider;
    this.mDialogNoConnectionProvider2 = mDialogNoConnectionProvider2;
  }

  /**
   * Static factory equivalent to the constructor. Arguments must keep the same order, since the
   * two DialogNoConnection providers share a type and a swap would still compile.
   */
  public static MembersInjector<CartFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CartMvpPresenter<CartMvpView>> mPresenterProvider,
      Provider<CustomSnackbar> mCustomSnackbarProvider,
      Provider<LinearLayoutSmoothScroller> mLinearLayoutSmoothScrollerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider2) {
    return new CartFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider, mCustomSnackbarProvider, mLinearLayoutSmoothScrollerProvider, mDialogNoConnectionProvider2);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Each get may return a new or a shared instance depending on how the provider is scoped, so
    // the two calls for DialogNoConnection can give different objects.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Fields declared for the cart follow the inherited ones; the order matters only where two
    // writes reach the same field.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCustomSnackbar(instance, mCustomSnackbarProvider.get());
    injectMLinearLayoutSmoothScroller(instance, mLinearLayoutSmoothScrollerProvider.get());
    // Runs after the base injector's DialogNoConnection write; if instance.mDialogNoConnection
    // resolves to that same inherited field, this value is the one left in place.
    injectMDialogNoConnection(instance, mDialogNoConnectionProvider2.get());
  }

  /**
   * Assigns directly with no null check, so a null dependency is stored as null; the target fields
   * cannot be private because this class writes them from outside.
   */
  public static void injectDataManager(CartFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(CartFragment instance,
      CartMvpPresenter<CartMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMCustomSnackbar(CartFragment instance, CustomSnackbar mCustomSnackbar) {
    instance.mCustomSnackbar = mCustomSnackbar;
  }

  public static void injectMLinearLayoutSmoothScroller(CartFragment instance,
      LinearLayoutSmoothScroller mLinearLayoutSmoothScroller) {
    instance.mLinearLayoutSmoothScroller = mLinearLayoutSmoothScroller;
  }

  /**
   * instance.mDialogNoConnection is resolved from CartFragment's static type, so it names
   * CartFragment's own field if it declares one, or else the inherited field.
   */
  public static void injectMDialogNoConnection(CartFragment instance,
      DialogNoConnection mDialogNoConnection) {
    instance.mDialogNoConnection = mDialogNoConnection;
  }
}
