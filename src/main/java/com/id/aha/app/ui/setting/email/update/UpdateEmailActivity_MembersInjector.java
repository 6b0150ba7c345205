/*
 * Dagger MembersInjector that fills UpdateEmailActivity's @Inject fields. It holds one Provider
 * per field: seven for fields declared in BaseActivity, then the activity's own dataManager and
 * mPresenter. injectMembers calls get() on every provider and writes the results. It fills the
 * base-class fields through BaseActivity_MembersInjector first, then the two fields of this class.
 * This runs when the activity's component injects it from onCreate, so every injected field is set
 * before onCreate goes on to use them.
 */
package com.id.aha.app.ui.setting.email.update;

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

public final class UpdateEmailActivity_MembersInjector
    implements MembersInjector<UpdateEmailActivity> {
  /**
   * Feeds BaseActivity's mDataManager field, not the activity's own dataManager.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Feeds the activity's own dataManager field. It is a separate provider from
   * mDataManagerProvider, so whether both fields share one instance depends on how DataManager is
   * bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the presenter typed to UpdateEmailMvpView, matching the activity's field exactly.
   */
  private final Provider<UpdateEmailMvpPresenter<UpdateEmailMvpView>> mPresenterProvider;

  /**
   * Parameter order follows the field order, base-class providers first. create passes its
   * arguments through in the same order, so reordering one without the other swaps providers of
   * the same type, such as the two DataManager ones.
   */
  public UpdateEmailActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<UpdateEmailMvpPresenter<UpdateEmailMvpView>> mPresenterProvider) {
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
   * Static factory the component uses instead of the constructor; it performs no work beyond
   * construction.
   */
  public static MembersInjector<UpdateEmailActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<UpdateEmailMvpPresenter<UpdateEmailMvpView>> mPresenterProvider) {
    return new UpdateEmailActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateEmailActivity instance) {
    // Each get() is called at injection time, so a provider that builds fresh objects gives this
    // activity its own instance.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // The activity's own fields are written last, after all base-class fields.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so dataManager must stay non-private and this class
   * must stay in the activity's package. Being static, it can also inject this one field alone.
   */
  public static void injectDataManager(UpdateEmailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(UpdateEmailActivity instance,
      UpdateEmailMvpPresenter<UpdateEmailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
