/*
 * Fills a DetailComplaintFragment's six injectable fields. The five dialog fields go through
 * BaseFragment_MembersInjector's static setters, then the presenter goes through this class's
 * setter. No data manager or toast helper is set here. The fragment runs this injection in
 * onCreateView and attaches the presenter right after it.
 */
package com.id.aha.app.ui.complaintmain.list.detail;

import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a DetailComplaintFragment: first the fields declared on BaseFragment, through that class's own
 * injector, then the fields of DetailComplaintFragment itself. Each provider is read once per injection.
 */
public final class DetailComplaintFragment_MembersInjector implements MembersInjector<DetailComplaintFragment> {
  /**
   * The providers are stored and not called until injectMembers runs.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * The view type parameter is fixed to DetailComplaintMvpView, matching the fragment's mPresenter
   * field.
   */
  private final Provider<DetailComplaintMvpPresenter<DetailComplaintMvpView>> mPresenterProvider;

  /**
   * Parameter order follows the field order: the five base dialog providers, then the presenter
   * provider.
   */
  public DetailComplaintFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DetailComplaintMvpPresenter<DetailComplaintMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only forwards to the constructor. Every parameter type differs, so a misplaced provider does
   * not compile.
   */
  public static MembersInjector<DetailComplaintFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DetailComplaintMvpPresenter<DetailComplaintMvpView>> mPresenterProvider) {
    return new DetailComplaintFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mPresenterProvider);
  }

  /**
   * Each provider is read once, just before its setter. A provider that throws leaves the earlier
   * fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(DetailComplaintFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // The presenter is written last. onCreateView calls onAttach on it right after injection, so
    // it must be set by then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, and writes the fragment's field directly with no null check.
   */
  public static void injectMPresenter(DetailComplaintFragment instance, DetailComplaintMvpPresenter<DetailComplaintMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
