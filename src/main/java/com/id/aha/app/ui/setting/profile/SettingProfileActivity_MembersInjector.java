/*
 * Injects an activity's dependencies from a set of providers, one provider per dependency, all
 * fixed at construction. injectMembers pulls a value from each provider and assigns it to the
 * target. The seven base-activity fields are filled first through BaseActivity_MembersInjector.
 * The activity's own two fields, dataManager and mPresenter, are filled last. The static inject
 * methods write single fields directly, so a caller can set one dependency without building the
 * whole injector.
 */
package com.id.aha.app.ui.setting.profile;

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
 * Holds no state besides the providers, so one instance can inject any number of
 * SettingProfileActivity objects.
 */
public final class SettingProfileActivity_MembersInjector implements MembersInjector<SettingProfileActivity> {
  /**
   * Feeds the base-class mDataManager field, while dataManagerProvider below feeds the activity's
   * own dataManager field; these are two separate providers, and nothing here ties them to the
   * same instance.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Second DataManager source, used only by injectDataManager for the subclass field.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingProfileMvpPresenter<SettingProfileMvpView>> mPresenterProvider;

  /**
   * Parameter order must match the field order used by create; swapping two providers of the same
   * type, such as the two DataManager ones, would compile but fill the wrong field.
   */
  public SettingProfileActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SettingProfileMvpPresenter<SettingProfileMvpView>> mPresenterProvider) {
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
   * Static entry point that only forwards to the constructor, so callers never reference the
   * constructor directly.
   */
  public static MembersInjector<SettingProfileActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SettingProfileMvpPresenter<SettingProfileMvpView>> mPresenterProvider) {
    return new SettingProfileActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider, mPresenterProvider);
  }

  /**
   * Each get() runs at injection time, so a provider that builds new objects gives each injected
   * activity its own instances. Base fields are set before subclass fields.
   */
  @Override
  public void injectMembers(SettingProfileActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Goes through the static helpers so the assignment logic lives in one place for both full and
    // single-field injection.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field write with no null check; the field must be visible from this package for the
   * assignment to compile.
   */
  public static void injectDataManager(SettingProfileActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The presenter is typed to SettingProfileMvpView, matching the activity's field declaration.
   */
  public static void injectMPresenter(SettingProfileActivity instance,
      SettingProfileMvpPresenter<SettingProfileMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
