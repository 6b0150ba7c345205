/*
 * Fills the injectable fields of a VoucherCodeDetailActivity from nine providers supplied at
 * construction. On each injectMembers call, the first seven providers feed the base activity's
 * fields through BaseActivity_MembersInjector's static setters. The last two then set the
 * activity's own dataManager and mPresenter fields. Every provider's get() runs once per call, so
 * whether instances are shared with other objects depends on how each provider is scoped. Two
 * separate DataManager providers are kept: one for the base field and one for the subclass field.
 */
package com.id.aha.app.ui.vouchercode_detail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherCodeDetailActivity_MembersInjector implements MembersInjector<VoucherCodeDetailActivity> {
  /**
   * Feeds the base activity's DataManager field. It is a separate provider from
   * dataManagerProvider, even though both provide the same type.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Feeds VoucherCodeDetailActivity's own dataManager field. Whether it yields the same object as
   * mDataManagerProvider depends on the binding's scope.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> mPresenterProvider;

  /**
   * Stores the providers as given and calls none of them, so nothing is created until
   * injectMembers runs.
   */
  public VoucherCodeDetailActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Both DataManager parameters
   * have the same type, so swapping them still compiles but crosses the base field and the
   * subclass field.
   */
  public static MembersInjector<VoucherCodeDetailActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> mPresenterProvider) {
    return new VoucherCodeDetailActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VoucherCodeDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so dataManager must stay visible from this package. Making it
   * private would break this setter.
   */
  public static void injectDataManager(VoucherCodeDetailActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Stores the presenter without attaching it. The activity itself must attach the presenter
   * before using it.
   */
  public static void injectMPresenter(VoucherCodeDetailActivity instance,
      VoucherDialogMvpPresenter<VoucherDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
