/*
 * Dagger members injector for CancelOrderConfirmDialog. It holds seven providers, and
 * injectMembers asks each one for an instance on every call. The five BaseDialog fields are
 * written first through BaseDialog_MembersInjector. The dialog's own presenter and layout manager
 * follow, set through the static injectMPresenter and injectMLayoutManager, which can also be
 * called directly with ready instances.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOrderConfirmDialog_MembersInjector implements MembersInjector<CancelOrderConfirmDialog> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * The presenter is typed against the dialog's view interface, matching the type of the dialog's
   * mPresenter field exactly.
   */
  private final Provider<CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView>> mPresenterProvider;

  /**
   * A layout manager is pulled on each injection, and whether it is a fresh one depends on the
   * provider's scope. A RecyclerView layout manager can be attached to only one RecyclerView at a
   * time.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public CancelOrderConfirmDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point that only forwards the seven providers, in constructor order, to a new
   * injector.
   */
  public static MembersInjector<CancelOrderConfirmDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new CancelOrderConfirmDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mPresenterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CancelOrderConfirmDialog instance) {
    // Base-class fields go first, through BaseDialog_MembersInjector, the same helper that
    // AddressInfoDialog's injector uses.
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Presenter and layout manager follow in field order; each get here may build a new object.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Plain field writes, so mPresenter and mLayoutManager must be non-private and the dialog must
   * stay in this package.
   */
  public static void injectMPresenter(CancelOrderConfirmDialog instance, CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CancelOrderConfirmDialog instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
