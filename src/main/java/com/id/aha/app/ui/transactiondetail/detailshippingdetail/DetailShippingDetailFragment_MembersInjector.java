/*
 * Fills the fragment's injected fields from Dagger providers. injectMembers first sets the five
 * dialog fields declared in BaseFragment through BaseFragment_MembersInjector, then the fragment's
 * own DataManager, presenter and LinearLayoutSmoothScroller. Each provider's get() is called once
 * per injectMembers call. The static inject methods each assign one field and can be called on
 * their own.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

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

/**
 * Holds one provider per injected field, in the same order as the constructor and create
 * parameters.
 */
public final class DetailShippingDetailFragment_MembersInjector implements MembersInjector<DetailShippingDetailFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  public DetailShippingDetailFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView>> mPresenterProvider,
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

  /**
   * Only wraps the constructor. Arguments are passed in the same positional order.
   */
  public static MembersInjector<DetailShippingDetailFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new DetailShippingDetailFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(DetailShippingDetailFragment instance) {
    // Base-class fields are set first, through the static helpers of BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Whether get() returns a new or a shared instance depends on how each binding is scoped.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectDataManager(DetailShippingDetailFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(DetailShippingDetailFragment instance,
      DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(DetailShippingDetailFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
