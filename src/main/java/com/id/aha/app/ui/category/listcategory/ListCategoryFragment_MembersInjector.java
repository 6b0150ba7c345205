/*
 * Fills the fragment's injected fields from eight providers. create and the constructor only store
 * the providers. injectMembers asks each provider for an instance and assigns it: first the five
 * dialog fields set through BaseFragment_MembersInjector, then the data manager, presenter and
 * layout manager of this class. The static inject methods each set one field and can be called on
 * their own. Providers are queried once per injectMembers call, so whether instances are shared
 * depends on each provider.
 */
package com.id.aha.app.ui.category.listcategory;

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

public final class ListCategoryFragment_MembersInjector implements MembersInjector<ListCategoryFragment> {
  /**
   * Each provider is held unresolved until injectMembers runs, so building the injector creates no
   * dependencies.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ListCategoryMvpPresenter<ListCategoryMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  public ListCategoryFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ListCategoryMvpPresenter<ListCategoryMvpView>> mPresenterProvider,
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
   * Takes the same eight providers in the same order as the constructor. Since all eight types
   * differ, a swapped argument fails to compile.
   */
  public static MembersInjector<ListCategoryFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ListCategoryMvpPresenter<ListCategoryMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new ListCategoryFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ListCategoryFragment instance) {
    // The dialog fields are assigned through BaseFragment_MembersInjector's static helpers, before
    // this class's own three fields.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Each get() may build a new object or return a shared one, depending on the provider's
    // binding.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly from another class, which only works because the fragment does not
   * declare it private.
   */
  public static void injectDataManager(ListCategoryFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Sets the presenter that onCreateView attaches right after injection.
   */
  public static void injectMPresenter(ListCategoryFragment instance,
      ListCategoryMvpPresenter<ListCategoryMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the layout manager that setUp hands to the RecyclerView.
   */
  public static void injectLinearLayoutManager(ListCategoryFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
