/*
 * Fills the injectable fields of a SelectionComplaintFragment from six javax.inject Providers
 * given at construction. injectMembers calls get() on each provider once per call, hands the five
 * dialog instances to the shared BaseFragment_MembersInjector setters, and then assigns the layout
 * manager straight to the fragment's own field. The providers are final and never replaced, so one
 * injector can fill any number of fragments. Whether each fragment gets fresh objects or shared
 * ones depends only on the providers passed in.
 */
package com.id.aha.app.ui.complaintmain.set.selection;

import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectionComplaintFragment_MembersInjector implements MembersInjector<SelectionComplaintFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Supplies the LinearLayoutSmoothScroller for the fragment's linearLayoutManager field, which is
   * set here directly rather than through the base-class setters.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  /**
   * Stores the providers without checking them; a null one fails with a NullPointerException on
   * the first injectMembers call, not here.
   */
  public SelectionComplaintFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<SelectionComplaintFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new SelectionComplaintFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SelectionComplaintFragment instance) {
    // Base-class fields are filled first and the subclass field last; every provider is asked
    // exactly once per call.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Static so a caller can set this one field without building an injector. It writes the field
   * directly, so the field must stay visible within this package, and a null argument is stored as
   * is.
   */
  public static void injectLinearLayoutManager(SelectionComplaintFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
