/*
 * Fills a SearchResultActivity's injected fields from ten providers. injectMembers first passes
 * seven values through BaseActivity_MembersInjector for fields the base activity declares. It then
 * sets the activity's own data manager, brand layout manager and presenter through the static
 * helpers below. Each provider's get is called once per injection, so whether a fresh or a shared
 * object is handed over depends on how that provider is scoped.
 */
package com.id.aha.app.ui.searchresult;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  /**
   * Supplies the base activity's DataManager field; a second DataManager provider further down
   * feeds the activity's own field of the same name.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Feeds SearchResultActivity's own mDataManager, so both that field and the base field get a
   * value, which may be different objects if the provider is unscoped.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  private final Provider<LinearLayoutSmoothScroller> brandLayoutManagerProvider;

  /**
   * Typed with the view interface to match the type of the activity's mPresenter field.
   */
  private final Provider<SearchResultMvpPresenter<SearchResultMvpView>> mPresenterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public SearchResultActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2,
      Provider<LinearLayoutSmoothScroller> brandLayoutManagerProvider,
      Provider<SearchResultMvpPresenter<SearchResultMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mDataManagerProvider2 = mDataManagerProvider2;
    this.brandLayoutManagerProvider = brandLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the same ten providers in the same order as the constructor. Swapping the two
   * DataManager providers would still compile, since they share a type, but would fill the wrong
   * fields.
   */
  public static MembersInjector<SearchResultActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2,
      Provider<LinearLayoutSmoothScroller> brandLayoutManagerProvider,
      Provider<SearchResultMvpPresenter<SearchResultMvpView>> mPresenterProvider) {
    return new SearchResultActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2, brandLayoutManagerProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set before the subclass ones. Every provider is asked on each call, so
   * injecting the same activity twice replaces all ten fields.
   */
  @Override
  public void injectMembers(SearchResultActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectMDataManager(instance, mDataManagerProvider2.get());
    injectBrandLayoutManager(instance, brandLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These static setters write fields directly, so the activity's injected fields must be visible
   * to this package and cannot be private.
   */
  public static void injectMDataManager(SearchResultActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectBrandLayoutManager(SearchResultActivity instance,
      LinearLayoutSmoothScroller brandLayoutManager) {
    instance.brandLayoutManager = brandLayoutManager;
  }

  public static void injectMPresenter(SearchResultActivity instance,
      SearchResultMvpPresenter<SearchResultMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
