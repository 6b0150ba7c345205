/*
 * Fills a chooser screen's injectable fields from eight providers that are fixed when the injector
 * is built. The seven base fields go through BaseActivity_MembersInjector's static setters. The
 * presenter goes through this class's own static setter, which writes the screen's field directly.
 * The providers are read once per injectMembers call, so whether a screen gets a shared or a new
 * object depends on how each provider is bound.
 */
package com.id.aha.app.ui.chooselocation;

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
 * Dagger members injector for ChooseLocationActivity. injectMembers fills the BaseActivity fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class ChooseLocationActivity_MembersInjector implements MembersInjector<ChooseLocationActivity> {
  /**
   * Provider fields are final and set once in the constructor, so one injector can fill any number
   * of screens.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * The view type parameter is fixed to ChooseLocationMvpView, so the bound presenter must match
   * the screen's field type exactly.
   */
  private final Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>> mPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public ChooseLocationActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only forwards to the constructor. Every parameter has a distinct type, so a provider passed in
   * the wrong position fails to compile.
   */
  public static MembersInjector<ChooseLocationActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>> mPresenterProvider) {
    return new ChooseLocationActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider);
  }

  /**
   * Each get() runs just before its setter. If one provider throws, the fields set before it stay
   * set and the later ones stay unset.
   */
  @Override
  public void injectMembers(ChooseLocationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // The presenter is set last, so every base field is already in place by the time the screen's
    // own field is written.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller holding a presenter can set it without this injector's providers. It
   * assigns whatever it is given, null included.
   */
  public static void injectMPresenter(ChooseLocationActivity instance, ChooseLocationMvpPresenter<ChooseLocationMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
