/*
 * Fills the injected fields of CashFlowActivity: seven that belong to BaseActivity and two
 * declared by the activity itself. Each dependency arrives as a Provider, and injectMembers calls
 * get() on every provider once per injection. Whether instances are shared or created fresh is
 * therefore decided by how the providers are scoped, not by this class. The activity reaches this
 * injection through getActivityComponent().inject(this) in onCreate.
 */
package com.id.aha.app.ui.cashflow;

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

public final class CashFlowActivity_MembersInjector implements MembersInjector<CashFlowActivity> {
  /**
   * Held for the injector's lifetime. Each get() may return a new or a scoped instance, depending
   * on the binding behind it.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  private final Provider<CashFlowMvpPresenter<CashFlowMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  /**
   * Only stores the nine providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public CashFlowActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<CashFlowMvpPresenter<CashFlowMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static entry point with the same parameters as the constructor, in the same order.
   */
  public static MembersInjector<CashFlowActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<CashFlowMvpPresenter<CashFlowMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new CashFlowActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CashFlowActivity instance) {
    // The base-class fields are set through BaseActivity_MembersInjector, because those fields
    // belong to BaseActivity rather than to this activity.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // The activity's own two fields are assigned directly. Both are package-private in
    // CashFlowActivity, which this class can reach because it sits in the same package.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Can be called on its own to set one field without running the whole injection.
   */
  public static void injectMPresenter(CashFlowActivity instance,
      CashFlowMvpPresenter<CashFlowMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(CashFlowActivity instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
