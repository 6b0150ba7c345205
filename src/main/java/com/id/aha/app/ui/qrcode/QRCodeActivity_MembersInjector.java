/*
 * Holds nine providers from the Dagger component and, in injectMembers, writes one value from each
 * into a QRCodeActivity. Seven values go to BaseActivity fields through the static setters of
 * BaseActivity_MembersInjector. The other two go to QRCodeActivity's own fields through the static
 * setters at the bottom, which other code can also call directly. The activity starts injection
 * from onCreate, so its two own fields are null until then.
 */
package com.id.aha.app.ui.qrcode;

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

/**
 * Fills a QRCodeActivity: first the fields declared on BaseActivity, through that class's own
 * injector, then the fields of QRCodeActivity itself. Each provider is read once per injection.
 */
public final class QRCodeActivity_MembersInjector implements MembersInjector<QRCodeActivity> {
  /**
   * Supplies the value for BaseActivity_MembersInjector.injectMDataManager, not for the field of
   * the same name that QRCodeActivity declares.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * A separate provider for the mDataManager field declared in QRCodeActivity. Whether it hands
   * back the same object as mDataManagerProvider depends on how the component binds DataManager.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  /**
   * Supplies the presenter that onCreate attaches right after injection.
   */
  private final Provider<QRCodeMvpPresenter<QRCodeMvpView>> mPresenterProvider;

  public QRCodeActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2,
      Provider<QRCodeMvpPresenter<QRCodeMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mDataManagerProvider2 = mDataManagerProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point the component calls. It only forwards the providers, in constructor order.
   */
  public static MembersInjector<QRCodeActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2,
      Provider<QRCodeMvpPresenter<QRCodeMvpView>> mPresenterProvider) {
    return new QRCodeActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(QRCodeActivity instance) {
    // Base-class fields are written first, in the same order as the constructor parameters. Each
    // provider is read at this moment, not when the injector is created.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Writes the mDataManager field declared in QRCodeActivity, separately from whatever the
    // BaseActivity setter above wrote.
    injectMDataManager(instance, mDataManagerProvider2.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in
   * QRCodeActivity's package.
   */
  public static void injectMDataManager(QRCodeActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Same direct write for the presenter that onCreate attaches and onDestroy detaches.
   */
  public static void injectMPresenter(QRCodeActivity instance, QRCodeMvpPresenter<QRCodeMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
