/*
 * Fills a StatusOrderDetailFragment with values from seven providers when injectMembers runs. Five
 * go to BaseFragment's dialog fields through BaseFragment_MembersInjector, then the data manager
 * and presenter go to the fragment's own fields. Providers are fixed at construction and read only
 * during injection, one get per provider per call. The static inject methods write a single field
 * each and need the target fields to be reachable from this package.
 */
package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final, with one job: map each provider to one fragment field.
 */
public final class StatusOrderDetailFragment_MembersInjector implements MembersInjector<StatusOrderDetailFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The type argument must equal the fragment's mPresenter field type, as injectMPresenter takes
   * exactly this type.
   */
  private final Provider<StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView>> mPresenterProvider;

  /**
   * Stores providers without calling any of them.
   */
  public StatusOrderDetailFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Mirrors the constructor's parameter order; each provider type differs, so a misordered call
   * does not compile.
   */
  public static MembersInjector<StatusOrderDetailFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView>> mPresenterProvider) {
    return new StatusOrderDetailFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StatusOrderDetailFragment instance) {
    // Superclass fields are filled before the fragment's own; an exception from any get leaves the
    // remaining fields untouched.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // Called again on the same fragment, this overwrites every field with whatever the providers
    // return then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field write with no check, usable on its own to set the field directly.
   */
  public static void injectDataManager(StatusOrderDetailFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same as injectDataManager, for the presenter.
   */
  public static void injectMPresenter(StatusOrderDetailFragment instance, StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
