/*
 * Fills the injectable fields of ResendEmailActivity for Dagger. It holds nine Providers, one per
 * field, and on each injectMembers call it asks every provider for a value. The first seven values
 * are passed to BaseActivity_MembersInjector's inject methods, and the last two go into this
 * activity's own dataManager and mPresenter fields. The static inject methods assign those fields
 * directly, so the fields must stay non-private and in this package.
 */
package com.id.aha.app.ui.setting.email.resend;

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

public final class ResendEmailActivity_MembersInjector implements MembersInjector<ResendEmailActivity> {
  /**
   * Feeds the base activity's mDataManager; it is separate from dataManagerProvider below, which
   * fills the activity's own dataManager field.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Provider for the dataManager field declared in ResendEmailActivity itself.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the presenter typed with the view interface, matching the activity's mPresenter
   * field.
   */
  private final Provider<ResendEmailMvpPresenter<ResendEmailMvpView>> mPresenterProvider;

  /**
   * Arguments are stored in the order given, with base-class providers first; create passes them
   * through unchanged.
   */
  public ResendEmailActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ResendEmailMvpPresenter<ResendEmailMvpView>> mPresenterProvider) {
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
   * Static entry point that only forwards the nine providers to the constructor.
   */
  public static MembersInjector<ResendEmailActivity> create(Provider<DataManager> mDataManagerProvider, Provider<DialogNoConnection> mDialogNoConnectionProvider, Provider<DialogNoProduct> mDialogNoProductProvider, Provider<DialogSortProduct> mDialogSortProductProvider, Provider<DialogFilterProduct> mDialogFilterProductProvider, Provider<DialogLocationPermission> mDialogLocationPermissionProvider, Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider, Provider<ResendEmailMvpPresenter<ResendEmailMvpView>> mPresenterProvider) {
    return new ResendEmailActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ResendEmailActivity instance) {
    // Each get() is called at injection time, so the activity receives whatever instance each
    // provider hands out at that moment; base-class fields are filled before the activity's own.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // ResendEmailActivity reads dataManager and mPresenter right after its inject call in
    // onCreate, so both must be set by the time injection returns.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why dataManager in the activity cannot be
   * private.
   */
  public static void injectDataManager(ResendEmailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Assigns directly to the activity's package-visible mPresenter field, so that field cannot be
   * private either.
   */
  public static void injectMPresenter(ResendEmailActivity instance,
      ResendEmailMvpPresenter<ResendEmailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
