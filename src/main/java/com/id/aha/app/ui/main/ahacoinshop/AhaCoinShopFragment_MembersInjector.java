/*
 * Fills the dependency fields of an AhaCoinShopFragment from eight providers held since
 * construction. On each injectMembers call, get() is called once on every provider. The five
 * dialog objects go through BaseFragment_MembersInjector's static setters, because those fields
 * belong to the fragment's base class. The data manager, presenter and smooth scroller are then
 * assigned through this class's own static setters. The static create method only forwards to the
 * constructor, and each static inject method can also be called on its own to set a single field.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AhaCoinShopFragment_MembersInjector implements MembersInjector<AhaCoinShopFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The presenter provider is typed to AhaCoinShopMvpView, so the fragment receives a presenter
   * that accepts that view interface.
   */
  private final Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>> mPresenterProvider;

  /**
   * Despite its name, this provider supplies a LinearLayoutSmoothScroller, which
   * injectLinearLayoutManager stores in the fragment's linearLayoutManager field.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  public AhaCoinShopFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<AhaCoinShopFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new AhaCoinShopFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  /**
   * Whether each get() returns a fresh or a shared object is decided by the provider passed in,
   * not here; every call to injectMembers overwrites all eight fields.
   */
  @Override
  public void injectMembers(AhaCoinShopFragment instance) {
    // The dialog fields are set through the base class injector, so a new dialog added to the base
    // fragment must be wired in here as well as in that injector.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * These setters write the fragment's fields directly from another class in the same package, so
   * those fields must not be private.
   */
  public static void injectDataManager(AhaCoinShopFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(AhaCoinShopFragment instance,
      AhaCoinShopMvpPresenter<AhaCoinShopMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(AhaCoinShopFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
