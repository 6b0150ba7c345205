/*
 * Fills a ComplaintActivity's nine injectable fields from providers fixed at construction. The
 * seven base fields go through BaseActivity_MembersInjector's static setters. The presenter and
 * the layout manager go through this class's own static setters, which write the screen's fields
 * directly. ComplaintActivity injects through its activity component in onCreate, before attaching
 * the presenter and before setUp reads mPresenter and linearLayoutSmoothScroller.
 */
package com.id.aha.app.ui.complaint;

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

/**
 * Fills a ComplaintActivity: first the fields declared on BaseActivity, through that class's own
 * injector, then the fields of ComplaintActivity itself. Each provider is read once per injection.
 */
public final class ComplaintActivity_MembersInjector implements MembersInjector<ComplaintActivity> {
  /**
   * None of these providers is called until injectMembers runs, so creating the injector builds no
   * dependencies.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * The view type parameter is fixed to ComplaintMvpView, matching the type of the screen's
   * mPresenter field.
   */
  private final Provider<ComplaintMvpPresenter<ComplaintMvpView>> mPresenterProvider;

  /**
   * This provider is read again on every injection, and the screen passes the result to
   * setLayoutManager on its RecyclerView. RecyclerView rejects a layout manager that is already
   * attached to another RecyclerView.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutSmoothScrollerProvider;

  /**
   * Parameter order follows the field order: the base providers first, then the screen's two own
   * providers.
   */
  public ComplaintActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<ComplaintMvpPresenter<ComplaintMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutSmoothScrollerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutSmoothScrollerProvider = linearLayoutSmoothScrollerProvider;
  }

  /**
   * Only forwards to the constructor. Every parameter type differs, so a provider passed in the
   * wrong position does not compile.
   */
  public static MembersInjector<ComplaintActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<ComplaintMvpPresenter<ComplaintMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutSmoothScrollerProvider) {
    return new ComplaintActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider, linearLayoutSmoothScrollerProvider);
  }

  /**
   * Each provider is read once, right before its setter. If one throws, the fields before it
   * remain set and the later ones are skipped.
   */
  @Override
  public void injectMembers(ComplaintActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Written after all base fields, so the screen's own fields are set last.
    injectMPresenter(instance, mPresenterProvider.get());
    // Set last. setUp hands it to the product RecyclerView, so it must be in place before setUp
    // runs.
    injectLinearLayoutSmoothScroller(instance, linearLayoutSmoothScrollerProvider.get());
  }

  /**
   * Static, so the presenter can be set without this injector's providers. There is no null check.
   */
  public static void injectMPresenter(ComplaintActivity instance, ComplaintMvpPresenter<ComplaintMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes the field directly, without a null check.
   */
  public static void injectLinearLayoutSmoothScroller(ComplaintActivity instance, LinearLayoutSmoothScroller linearLayoutSmoothScroller) {
    instance.linearLayoutSmoothScroller = linearLayoutSmoothScroller;
  }
}
