/*
 * Fills the injectable fields of a HistoryComplaintFragment from seven providers. injectMembers
 * first sets the five dialog fields declared in the base fragment through
 * BaseFragment_MembersInjector. It then sets the fragment's own presenter and layout manager
 * through the static helpers here. Every call reads each provider again, so whether dialogs or the
 * presenter are shared between fragments depends on the providers' scopes. The fields are assigned
 * directly from this class, so they cannot be private in the fragment.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryComplaintFragment_MembersInjector implements MembersInjector<HistoryComplaintFragment> {
  /**
   * Providers for the dialogs that BaseFragment declares. Their values are handed to
   * BaseFragment_MembersInjector rather than assigned here.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Typed to the view interface, so the fragment receives a presenter bound to
   * HistoryComplaintMvpView rather than to the concrete fragment.
   */
  private final Provider<HistoryComplaintMvpPresenter<HistoryComplaintMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutSmoothScroller> layoutManagerProvider;

  public HistoryComplaintFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<HistoryComplaintMvpPresenter<HistoryComplaintMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> layoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Static entry point that returns the injector behind the MembersInjector interface. Its
   * arguments come in the same order as the constructor's.
   */
  public static MembersInjector<HistoryComplaintFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<HistoryComplaintMvpPresenter<HistoryComplaintMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> layoutManagerProvider) {
    return new HistoryComplaintFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mPresenterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(HistoryComplaintFragment instance) {
    // Inherited dialog fields are set first, then the fragment's own two fields. Each get() may
    // return a new or a shared object, depending on the provider.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Public and static, so the presenter field can be set without an injector instance.
   */
  public static void injectMPresenter(HistoryComplaintFragment instance, HistoryComplaintMvpPresenter<HistoryComplaintMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same pattern as injectMPresenter, for the smooth-scrolling layout manager.
   */
  public static void injectLayoutManager(HistoryComplaintFragment instance, LinearLayoutSmoothScroller layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
