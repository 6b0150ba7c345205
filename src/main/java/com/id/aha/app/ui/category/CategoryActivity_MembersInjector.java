/*
 * Fills the fields that CategoryActivity inherits from BaseActivity: a data manager, five dialogs
 * and a toast helper. Each dependency arrives as a Provider held in a final field, and nothing is
 * resolved when the object is built. Resolution happens only in injectMembers, which asks every
 * provider for one value and passes it to the matching static setter on
 * BaseActivity_MembersInjector. The same injector can fill any number of activity instances, and
 * each call requests fresh values from the providers.
 */
package com.id.aha.app.ui.category;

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

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  /**
   * Each provider is queried once per injectMembers call; whether repeated calls return the same
   * object depends on how that provider is scoped.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  public CategoryActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and adds no
   * checks of its own.
   */
  public static MembersInjector<CategoryActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider) {
    return new CategoryActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider,
        mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider,
        mDialogLocationPermissionProvider, mToastUtilsProvider);
  }

  /**
   * Setters run in constructor parameter order, so a provider that throws stops injection there
   * and leaves the later fields unset.
   */
  @Override
  public void injectMembers(CategoryActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
  }
}
