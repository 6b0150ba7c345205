/*
 * Writes the values of nine providers into a HistoryOrderActivity. create and the constructor only
 * keep the providers. Each injectMembers call asks all nine once and assigns the results, seven
 * through BaseActivity_MembersInjector and two through the static methods below. Two providers
 * have type DataManager and feed two distinct fields.
 */
package com.id.aha.app.ui.historyorder;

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
 * Fills a HistoryOrderActivity: first the fields declared on BaseActivity, through that class's own
 * injector, then the fields of HistoryOrderActivity itself. Each provider is read once per injection.
 */
public final class HistoryOrderActivity_MembersInjector implements MembersInjector<HistoryOrderActivity> {
  /**
   * Feeds the mDataManager field of BaseActivity; dataManagerProvider further down feeds the
   * activity's own dataManager field.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Typed to the presenter bound to HistoryOrderMvpView, the type of the activity's mPresenter
   * field.
   */
  private final Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>> mPresenterProvider;

  /**
   * Kept apart from mDataManagerProvider although the type is the same; each field receives
   * whatever its provider returns, which is one shared object only if the DataManager binding is
   * scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * The first and last parameters share a type, so swapping them would still compile; keep this
   * order in line with create, which passes its arguments by position.
   */
  public HistoryOrderActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Static factory used instead of the constructor; each call returns a new injector over the same
   * providers.
   */
  public static MembersInjector<HistoryOrderActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new HistoryOrderActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(HistoryOrderActivity instance) {
    // The base-class fields are assigned first; mDataManager here and dataManager at the end each
    // call get() once, so they may receive separate objects.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter and dataManager in HistoryOrderActivity cannot be
   * private; callers such as tests can use these static methods without an injector.
   */
  public static void injectMPresenter(HistoryOrderActivity instance, HistoryOrderMvpPresenter<HistoryOrderMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes dataManager only; the base injector sets the mDataManager field of BaseActivity
   * separately.
   */
  public static void injectDataManager(HistoryOrderActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
