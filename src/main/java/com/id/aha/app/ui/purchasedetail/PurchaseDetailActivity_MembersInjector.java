/*
 * Fills the injected fields of a PurchaseDetailActivity from twelve providers. Seven of them set
 * fields that belong to the base activity, through BaseActivity_MembersInjector. The other five
 * set the activity's own fields through the static inject methods here. The constructor and create
 * only store the providers, and injectMembers calls get on each provider every time it runs.
 */
package com.id.aha.app.ui.purchasedetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.base.CustomSnackbar;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseDetailActivity_MembersInjector implements MembersInjector<PurchaseDetailActivity> {
  /**
   * Feeds the base activity's data manager. dataManagerProvider below feeds the activity's own
   * dataManager field, so the two fields come from separate get calls.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Declared with the view interface as the type argument, so the presenter field receives a
   * presenter typed for PurchaseDetailMvpView.
   */
  private final Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>> mPresenterProvider;

  /**
   * A second DataManager provider, used for the field declared on PurchaseDetailActivity rather
   * than the base activity.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CustomSnackbar> mCustomSnackbarProvider;

  /**
   * This provider and linearLayoutManagerTargetProvider both supply LinearLayoutSmoothScroller.
   * Each has its own provider, so the two fields are filled by separate get calls.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider;

  /**
   * Stores the twelve providers in the order given, and create passes them in the same order.
   * Several parameters share a type, so swapping two of them would still compile but set the wrong
   * fields.
   */
  public PurchaseDetailActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomSnackbar> mCustomSnackbarProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mCustomSnackbarProvider = mCustomSnackbarProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.linearLayoutManagerTargetProvider = linearLayoutManagerTargetProvider;
  }

  /**
   * Static factory taking the same twelve parameters in the same order as the constructor and
   * returning a new injector.
   */
  public static MembersInjector<PurchaseDetailActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomSnackbar> mCustomSnackbarProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    return new PurchaseDetailActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider, dataManagerProvider, mCustomSnackbarProvider, linearLayoutManagerProvider, linearLayoutManagerTargetProvider);
  }

  /**
   * Sets the base activity's fields first, then the activity's own. Each provider gets one get
   * call per injection, so injecting twice calls each get twice.
   */
  @Override
  public void injectMembers(PurchaseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // From here on, each target is a field declared on PurchaseDetailActivity and assigned
    // directly. These fields must therefore be reachable from this package.
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMCustomSnackbar(instance, mCustomSnackbarProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectLinearLayoutManagerTarget(instance, linearLayoutManagerTargetProvider.get());
  }

  /**
   * Assigns the field directly, so any value the provider returns, null included, is stored as is.
   */
  public static void injectMPresenter(PurchaseDetailActivity instance,
      PurchaseDetailMvpPresenter<PurchaseDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the activity's own dataManager, which is separate from the one set through the base
   * injector.
   */
  public static void injectDataManager(PurchaseDetailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMCustomSnackbar(PurchaseDetailActivity instance,
      CustomSnackbar mCustomSnackbar) {
    instance.mCustomSnackbar = mCustomSnackbar;
  }

  /**
   * Sets the first of the two LinearLayoutSmoothScroller fields.
   */
  public static void injectLinearLayoutManager(PurchaseDetailActivity instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Sets the second LinearLayoutSmoothScroller field, from its own provider.
   */
  public static void injectLinearLayoutManagerTarget(PurchaseDetailActivity instance,
      LinearLayoutSmoothScroller linearLayoutManagerTarget) {
    instance.linearLayoutManagerTarget = linearLayoutManagerTarget;
  }
}
