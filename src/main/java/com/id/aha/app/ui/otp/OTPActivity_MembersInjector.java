/*
 * Fills an OTPActivity's injected fields from nine providers when Dagger calls injectMembers. Each
 * call pulls one object from every provider and writes them in a fixed order. First come the seven
 * fields declared on the base activity, set through BaseActivity_MembersInjector. Then come the
 * two fields on OTPActivity itself, dataManager and mPresenter. Two separate DataManager providers
 * are held, one for the base-class field and one for the subclass field. Whether both fields end
 * up with the same object depends on how those providers are bound.
 */
package com.id.aha.app.ui.otp;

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

public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  /**
   * Feeds the base activity's DataManager field. It is kept apart from dataManagerProvider below,
   * which feeds OTPActivity's own dataManager field.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<OTPMvpPresenter<OTPMvpView>> mPresenterProvider;

  /**
   * Only stores the providers. Nothing is requested from them until injectMembers runs, so
   * building the injector creates no dependencies.
   */
  public OTPActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<OTPMvpPresenter<OTPMvpView>> mPresenterProvider) {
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
   * Static entry point taking the same arguments in the same order as the constructor. The two
   * Provider<DataManager> parameters share a type, so swapping them still compiles but crosses the
   * base and subclass fields.
   */
  public static MembersInjector<OTPActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<OTPMvpPresenter<OTPMvpView>> mPresenterProvider) {
    return new OTPActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider,
        mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider,
        mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    // Each get() runs on every injection, so a second injected activity gets whatever the provider
    // hands out then: a new object or a shared scoped one.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Subclass fields are set after all base fields.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the activity's field, without a null check. Being static, it can also be
   * called without any providers, passing the dependency directly.
   */
  public static void injectDataManager(OTPActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same direct write for the presenter; the generic type ties the presenter to OTPMvpView.
   */
  public static void injectMPresenter(OTPActivity instance, OTPMvpPresenter<OTPMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
