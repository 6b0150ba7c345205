/*
 * Fills the injected fields of ChangePasswordActivity from one provider per field, using the
 * Dagger MembersInjector contract. injectMembers first fills the seven base activity fields
 * through BaseActivity_MembersInjector, then the activity's own dataManager and mPresenter through
 * the static helpers below. Every field is set by a separate get() call, so whether the two
 * DataManager fields share an instance depends on how DataManager is bound.
 */
package com.id.aha.app.ui.setting.changepassword;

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

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * A second DataManager provider feeds the activity's own dataManager field, separate from
   * mDataManagerProvider, which fills the base class field.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>> mPresenterProvider;

  /**
   * Stores the providers in the same order as create, which passes its arguments through
   * unchanged.
   */
  public ChangePasswordActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>> mPresenterProvider) {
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
   * The two DataManager parameters share a type, so swapping them compiles without error and would
   * silently swap which field each provider fills.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>> mPresenterProvider) {
    return new ChangePasswordActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider, mPresenterProvider);
  }

  /**
   * Base class fields are set before the activity's own two fields, and each call takes a value
   * from its provider at injection time.
   */
  @Override
  public void injectMembers(ChangePasswordActivity instance) {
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
   * Writes the activity field directly, which needs dataManager and mPresenter to be non-private
   * and in this package.
   */
  public static void injectDataManager(ChangePasswordActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(ChangePasswordActivity instance,
      ChangePasswordMvpPresenter<ChangePasswordMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
