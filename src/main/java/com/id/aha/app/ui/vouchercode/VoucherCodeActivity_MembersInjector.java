/*
 * Fills the injected fields of VoucherCodeActivity from a fixed set of providers. create and the
 * constructor only store the ten providers. injectMembers calls get on each provider when an
 * activity is injected. It first writes the BaseActivity fields through
 * BaseActivity_MembersInjector, then writes the activity's own three fields through the static
 * inject methods. Two separate DataManager providers feed BaseActivity's mDataManager and the
 * activity's own dataManager field. Whether both fields hold one instance therefore depends on
 * what those providers return. Each static inject method can also be called alone to set a single
 * field.
 */
package com.id.aha.app.ui.vouchercode;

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

public final class VoucherCodeActivity_MembersInjector implements MembersInjector<VoucherCodeActivity> {
  /**
   * The first seven providers feed fields declared on BaseActivity, and the last three feed fields
   * declared on VoucherCodeActivity.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  private final Provider<VoucherCodeMvpPresenter<VoucherCodeMvpView>> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  /**
   * Only stores the providers. Nothing is created until injectMembers calls get.
   */
  public VoucherCodeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<VoucherCodeMvpPresenter<VoucherCodeMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that builds the same object as the constructor, taking the providers in the
   * same order.
   */
  public static MembersInjector<VoucherCodeActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<VoucherCodeMvpPresenter<VoucherCodeMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new VoucherCodeActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider, dataManagerProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(VoucherCodeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Writes the field directly from this package, so mPresenter must stay at least package-private
   * in VoucherCodeActivity.
   */
  public static void injectMPresenter(VoucherCodeActivity instance,
      VoucherCodeMvpPresenter<VoucherCodeMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the activity's own dataManager field, which is separate from BaseActivity's mDataManager.
   */
  public static void injectDataManager(VoucherCodeActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Stores the injected LinearLayoutSmoothScroller on the activity.
   */
  public static void injectLinearLayoutManager(VoucherCodeActivity instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
