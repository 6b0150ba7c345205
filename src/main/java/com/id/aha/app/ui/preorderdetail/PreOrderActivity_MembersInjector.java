/*
 * Fills the injectable fields of a PreOrderActivity from nine providers. injectMembers first sets
 * the seven fields declared on the base activity through BaseActivity_MembersInjector, then sets
 * the activity's own dataManager and mPresenter through the two static setters. Each provider's
 * get() is called once per injection, so whether the two DataManager providers yield the same
 * object depends on how they are bound.
 */
package com.id.aha.app.ui.preorderdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOrderActivity_MembersInjector implements MembersInjector<PreOrderActivity> {
  /**
   * Two DataManager providers are kept: this one feeds the base class field, while
   * dataManagerProvider feeds the activity's own dataManager field.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreOrderMvpPresenter<PreOrderMvpView>> mPresenterProvider;

  /**
   * Arguments arrive in the same order as in create: the seven base-class providers first, then
   * the two for the activity's own fields.
   */
  public PreOrderActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreOrderMvpPresenter<PreOrderMvpView>> mPresenterProvider) {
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
   * Static factory that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<PreOrderActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreOrderMvpPresenter<PreOrderMvpView>> mPresenterProvider) {
    return new PreOrderActivity_MembersInjector(
        mDataManagerProvider,
        mDialogNoConnectionProvider,
        mDialogNoProductProvider,
        mDialogSortProductProvider,
        mDialogFilterProductProvider,
        mDialogLocationPermissionProvider,
        mToastUtilsProvider,
        dataManagerProvider,
        mPresenterProvider);
  }

  /**
   * Base-class fields are set before the subclass fields. If a provider throws in get(), the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(PreOrderActivity instance) {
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
   * Writes the field directly, so the activity's dataManager must stay non-private and be
   * reachable from this package.
   */
  public static void injectDataManager(PreOrderActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same direct write for mPresenter, which has the same visibility requirement.
   */
  public static void injectMPresenter(PreOrderActivity instance,
      PreOrderMvpPresenter<PreOrderMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
