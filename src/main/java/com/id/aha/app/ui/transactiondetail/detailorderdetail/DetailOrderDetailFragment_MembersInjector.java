/*
 * Copies values from eight javax.inject providers into a DetailOrderDetailFragment when the
 * fragment is passed to injectMembers; until then its injected fields stay null. The providers are
 * fixed at construction, either directly or through create, and are only read inside
 * injectMembers. Each static inject method writes one field and can be used on its own. This is
 * why the fragment fields they touch must be reachable from this package rather than private.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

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
 * Fills a DetailOrderDetailFragment: first the fields declared on BaseFragment, through that class's own
 * injector, then the fields of DetailOrderDetailFragment itself. Each provider is read once per injection.
 */
public final class DetailOrderDetailFragment_MembersInjector implements MembersInjector<DetailOrderDetailFragment> {
  /**
   * Providers for the five dialogs held by BaseFragment; their values are routed through
   * BaseFragment_MembersInjector, not written here.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Its type argument must match the fragment's mPresenter field exactly, since injectMPresenter
   * takes the same parameterized type.
   */
  private final Provider<DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView>> mPresenterProvider;

  /**
   * Supplies a LinearLayoutSmoothScroller, stored on the fragment under linearLayoutManager.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  /**
   * Only stores the providers; none is called here, so building the injector creates no dialogs,
   * presenter or data manager.
   */
  public DetailOrderDetailFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView>> mPresenterProvider,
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
   * Takes the same parameters in the same order as the constructor; because every provider has a
   * distinct type argument, passing two in swapped positions fails to compile.
   */
  public static MembersInjector<DetailOrderDetailFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new DetailOrderDetailFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(DetailOrderDetailFragment instance) {
    // The superclass fields go first; if any provider throws, injection stops there and every
    // later field keeps its previous value.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Whether two fragments get the same DataManager depends on how its provider is bound, not on
    // this class.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectDataManager(DetailOrderDetailFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(DetailOrderDetailFragment instance, DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes the scroller into the field named linearLayoutManager; the name is kept as it stands.
   */
  public static void injectLinearLayoutManager(DetailOrderDetailFragment instance, LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
