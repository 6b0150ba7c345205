/*
 * Fills an OTPFragment's injected fields from seven providers. The five dialog fields declared on
 * its base fragment are set through BaseFragment_MembersInjector, and the data manager and
 * presenter are written straight onto the fragment. The providers are captured once, by the
 * constructor or by create, and are read only when injectMembers runs, so every call asks each
 * provider again. injectDataManager and injectMPresenter are static, so a single field can be set
 * without an injector instance.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPFragment_MembersInjector implements MembersInjector<OTPFragment> {
  /**
   * Providers are held instead of instances, so nothing is obtained until injectMembers runs.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The presenter provider is typed to the fragment's own view interface, so whatever it yields
   * must accept an OTPFragmentMvpView.
   */
  private final Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>> mPresenterProvider;

  public OTPFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as calling the constructor, but returns only the MembersInjector interface, so
   * callers depend on nothing else.
   */
  public static MembersInjector<OTPFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>> mPresenterProvider) {
    return new OTPFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  /**
   * Calls get on each provider exactly once per call, setting the base-class dialog fields first
   * and the fragment's own two fields last. If a provider throws, the fields set before it stay
   * set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(OTPFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // These two fields belong to OTPFragment itself, so they go through this class's own static
    // setters.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; a null instance
   * throws NullPointerException here.
   */
  public static void injectDataManager(OTPFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Uses the same direct assignment as injectDataManager, for the presenter field.
   */
  public static void injectMPresenter(OTPFragment instance,
      OTPFragmentMvpPresenter<OTPFragmentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
