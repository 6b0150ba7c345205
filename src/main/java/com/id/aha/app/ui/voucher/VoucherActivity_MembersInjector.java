/*
 * Sets up the voucher screen with its Dagger-supplied dependencies. It holds one Provider per
 * injected field, takes one value from each per injectMembers call, and writes the values straight
 * into the activity's fields. The seven fields declared in BaseActivity are filled first, through
 * BaseActivity_MembersInjector's static setters. The activity's own four fields follow: a data
 * manager, two scrollers and the presenter. The static inject methods each set a single field, so
 * other code can reuse them without building the whole injector.
 */
package com.id.aha.app.ui.voucher;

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
 * Implements Dagger's MembersInjector for VoucherActivity, so field injection for this screen is
 * run through injectMembers.
 */
public final class VoucherActivity_MembersInjector implements
    MembersInjector<VoucherActivity> {
  /**
   * Supplies the data manager written into the BaseActivity field, not the activity's own field of
   * the same name.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Supplies VoucherActivity's own mDataManager, which is kept apart from the base-class provider
   * so the two fields can be fed independently.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  /**
   * Two providers of the same type are kept separate so the main list and the search list each get
   * their own value from their own source.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerSearchProvider;

  private final Provider<VoucherMvpPresenter<VoucherMvpView>> mPresenterProvider;

  /**
   * Arguments are stored positionally, and DataManager and LinearLayoutSmoothScroller each appear
   * twice, so swapping a pair still compiles but injects the wrong value.
   */
  public VoucherActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerSearchProvider,
      Provider<VoucherMvpPresenter<VoucherMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mDataManagerProvider2 = mDataManagerProvider2;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.linearLayoutManagerSearchProvider = linearLayoutManagerSearchProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Forwards to the constructor in the same order. Callers must keep the base-class providers
   * ahead of the activity's own, matching the field layout above.
   */
  public static MembersInjector<VoucherActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerSearchProvider,
      Provider<VoucherMvpPresenter<VoucherMvpView>> mPresenterProvider) {
    return new VoucherActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2, linearLayoutManagerProvider, linearLayoutManagerSearchProvider, mPresenterProvider);
  }

  /**
   * Fills inherited fields before the subclass's own ones. Each provider's get is called once per
   * call, so a second injectMembers asks every provider again.
   */
  @Override
  public void injectMembers(VoucherActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Runs after the base-class data manager is set, so both fields hold a value from their own
    // provider once injection ends.
    injectMDataManager(instance, mDataManagerProvider2.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectLinearLayoutManagerSearch(instance, linearLayoutManagerSearchProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires VoucherActivity.mDataManager to be visible inside
   * this package.
   */
  public static void injectMDataManager(VoucherActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectLinearLayoutManager(VoucherActivity instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLinearLayoutManagerSearch(VoucherActivity instance,
      LinearLayoutSmoothScroller linearLayoutManagerSearch) {
    instance.linearLayoutManagerSearch = linearLayoutManagerSearch;
  }

  /**
   * The presenter is typed to VoucherMvpView, so any presenter supplied must accept that view
   * type.
   */
  public static void injectMPresenter(VoucherActivity instance,
      VoucherMvpPresenter<VoucherMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
