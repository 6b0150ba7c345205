/*
 * Fills the injectable fields of a ComplaintDialog from providers. The constructor, or create,
 * stores seven providers. injectMembers then takes one value from each and sets five fields
 * through BaseDialog_MembersInjector. It sets the presenter and the layout manager through this
 * class's static injectors. Those static methods write the dialog's package-private fields
 * directly, so those two fields must stay visible within this package.
 */
package com.id.aha.app.ui.dialog.complaint;

import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintDialog_MembersInjector implements MembersInjector<ComplaintDialog> {
  /**
   * The first five providers serve fields set through BaseDialog_MembersInjector; only the last
   * two serve fields declared in ComplaintDialog.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ComplaintDialogMvpPresenter<ComplaintDialogMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  public ComplaintDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ComplaintDialogMvpPresenter<ComplaintDialogMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Does the same as the constructor as a static entry point; the argument order matches the order
   * in which the fields are stored.
   */
  public static MembersInjector<ComplaintDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ComplaintDialogMvpPresenter<ComplaintDialogMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new ComplaintDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  /**
   * The base fields are set before the subclass fields. Each call asks every provider again, so
   * injecting the same dialog twice may replace the objects.
   */
  @Override
  public void injectMembers(ComplaintDialog instance) {
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly; onCreateView calls onAttach on this presenter right after
   * injection.
   */
  public static void injectMPresenter(ComplaintDialog instance,
      ComplaintDialogMvpPresenter<ComplaintDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * setUp hands the layout manager set here to the RecyclerView.
   */
  public static void injectLinearLayoutManager(ComplaintDialog instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
