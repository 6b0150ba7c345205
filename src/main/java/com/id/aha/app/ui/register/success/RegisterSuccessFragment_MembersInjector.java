/*
 * Fills the injected fields of RegisterSuccessFragment from one Provider per field: five for
 * dialog fields held by BaseFragment and two for the fragment's own data manager and presenter.
 * create and the constructor only store the providers; the work happens in injectMembers, which
 * pulls a value from each provider and assigns it. Base-class fields go through
 * BaseFragment_MembersInjector's static helpers, and the two local fields are set through this
 * class's own static helpers.
 */
package com.id.aha.app.ui.register.success;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSuccessFragment_MembersInjector
    implements MembersInjector<RegisterSuccessFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> mPresenterProvider;

  public RegisterSuccessFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static entry point equivalent to the constructor, taking the same seven providers.
   */
  public static MembersInjector<RegisterSuccessFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> mPresenterProvider) {
    return new RegisterSuccessFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  /**
   * Every call asks each provider for a value, so whether fragments share a dialog, data manager
   * or presenter instance depends on how those providers are scoped. Base-class fields are filled
   * before the fragment's own.
   */
  @Override
  public void injectMembers(RegisterSuccessFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because the fragment's dataManager and mPresenter have
   * package access and this class sits in the same package.
   */
  public static void injectDataManager(RegisterSuccessFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The same direct assignment for the presenter, typed to the view interface it will be attached
   * to.
   */
  public static void injectMPresenter(RegisterSuccessFragment instance,
      RegisterSuccessMvpPresenter<RegisterSuccessMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
