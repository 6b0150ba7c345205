/*
 * Fills a MyCodeActivity's injected fields from eight providers. injectMembers sets the seven
 * BaseActivity fields through BaseActivity_MembersInjector, then the activity's own mDataManager.
 * BaseActivity_MembersInjector and this class each have an injectMDataManager, so two DataManager
 * providers are kept, and only their position in create and the constructor decides which field
 * each one fills. Every injectMembers call asks each provider for a new get.
 */
package com.id.aha.app.ui.mycode;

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
 * Dagger members injector for MyCodeActivity. injectMembers fills the BaseActivity fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class MyCodeActivity_MembersInjector implements MembersInjector<MyCodeActivity> {
  /**
   * First DataManager provider; fills the BaseActivity field through
   * BaseActivity_MembersInjector.injectMDataManager.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Supplies the ToastUtils field of BaseActivity.
   */
  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Second DataManager provider, used only for MyCodeActivity's own mDataManager.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  /**
   * Parameter order must match create and the field assignments, since the two DataManager
   * providers share a type and would not be caught if swapped.
   */
  public MyCodeActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mDataManagerProvider2 = mDataManagerProvider2;
  }

  /**
   * Static factory equal to the constructor; arguments are taken positionally in the same order.
   */
  public static MembersInjector<MyCodeActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> mDataManagerProvider2) {
    return new MyCodeActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2);
  }

  @Override
  public void injectMembers(MyCodeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // The subclass field is set last, from the second provider; if both providers return the same
    // scoped instance the two fields hold one object.
    injectMDataManager(instance, mDataManagerProvider2.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectMDataManager(MyCodeActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
