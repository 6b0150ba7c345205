/*
 * Dagger members injector for the category detail fragment: it holds one provider per injected
 * field, and injectMembers takes a value from each and assigns it. The five dialog fields belong
 * to BaseFragment and are set through BaseFragment_MembersInjector, while the three fields
 * declared in the fragment are set by the static inject methods here, which is why those fields
 * are not private. Each injectMembers call invokes get() once on every provider, so whether
 * instances are shared depends on how the providers are scoped.
 */
package com.id.aha.app.ui.category.detailcategory;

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

public final class DetailCategoryFragment_MembersInjector implements MembersInjector<DetailCategoryFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LinearLayoutSmoothScroller> layoutManagerProvider;

  private final Provider<DetailCategoryMvpPresenter<DetailCategoryMvpView>> mPresenterProvider;

  /**
   * Stores the providers in the same order that create takes them.
   */
  public DetailCategoryFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutSmoothScroller> layoutManagerProvider,
      Provider<DetailCategoryMvpPresenter<DetailCategoryMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory; the argument order must match the constructor's.
   */
  public static MembersInjector<DetailCategoryFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutSmoothScroller> layoutManagerProvider,
      Provider<DetailCategoryMvpPresenter<DetailCategoryMvpView>> mPresenterProvider) {
    return new DetailCategoryFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, layoutManagerProvider, mPresenterProvider);
  }

  /**
   * Base-class dialogs are set first, then the data manager, layout manager and presenter; the
   * fragment calls this through component.inject before it calls mPresenter.onAttach, so the
   * presenter is always set by then.
   */
  @Override
  public void injectMembers(DetailCategoryFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever the provider returned is stored as is.
   */
  public static void injectDataManager(DetailCategoryFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Supplies the horizontal layout manager that the fragment puts on its category strip.
   */
  public static void injectLayoutManager(DetailCategoryFragment instance,
      LinearLayoutSmoothScroller layoutManager) {
    instance.layoutManager = layoutManager;
  }

  /**
   * Sets the presenter that the fragment attaches to and calls for all its requests.
   */
  public static void injectMPresenter(DetailCategoryFragment instance,
      DetailCategoryMvpPresenter<DetailCategoryMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
