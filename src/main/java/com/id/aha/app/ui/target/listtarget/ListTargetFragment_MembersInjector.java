/*
 * Fills the injectable fields of a ListTargetFragment from Dagger providers. Five providers feed
 * the dialog fields declared on BaseFragment, and one feeds the fragment's own
 * linearLayoutManagerTarget. The constructor and create() take the providers in the same order and
 * only store them. Each injectMembers call asks every provider once, so the provider's binding
 * decides whether a fresh or a shared instance is handed out.
 */
package com.id.aha.app.ui.target.listtarget;

import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListTargetFragment_MembersInjector implements MembersInjector<ListTargetFragment> {
  /**
   * The fields hold Provider objects rather than their values, so no dialog or layout manager is
   * obtained until injectMembers runs.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider;

  public ListTargetFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.linearLayoutManagerTargetProvider = linearLayoutManagerTargetProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, so its argument order
   * must match the constructor's.
   */
  public static MembersInjector<ListTargetFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    return new ListTargetFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, linearLayoutManagerTargetProvider);
  }

  @Override
  public void injectMembers(ListTargetFragment instance) {
    // Base-class fields are filled first, through BaseFragment's injector, and the subclass's own
    // field comes last.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectLinearLayoutManagerTarget(instance, linearLayoutManagerTargetProvider.get());
  }

  /**
   * Assigns the field directly, so linearLayoutManagerTarget must stay visible within the package
   * rather than private; this can also be called alone to set just that field.
   */
  public static void injectLinearLayoutManagerTarget(ListTargetFragment instance,
      LinearLayoutSmoothScroller linearLayoutManagerTarget) {
    instance.linearLayoutManagerTarget = linearLayoutManagerTarget;
  }
}
