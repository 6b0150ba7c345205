/*
 * Fills a ListOrderFragment's injectable fields from nine Providers passed in at construction.
 * injectMembers takes one value from each provider on every call. It sets the five dialog fields
 * through BaseFragment_MembersInjector's static setters, then sets the four fields declared on
 * this fragment through the static inject methods below. Those setters assign the fields directly,
 * so the field names here must match fields in ListOrderFragment that this package can see. The
 * static setters can also be called on their own to set a single field without building an
 * injector.
 */
package com.id.aha.app.ui.transaction.listorder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListOrderFragment_MembersInjector
    implements MembersInjector<ListOrderFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * The presenter is typed against ListOrderMvpView itself, so the provider must yield a presenter
   * built for that exact view type.
   */
  private final Provider<ListOrderMvpPresenter<ListOrderMvpView>> mPresenterProvider;

  /**
   * Despite its name, this supplies a LinearLayoutSmoothScroller; the plain LinearLayoutManager
   * comes from mLayoutManagerProvider.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  public ListOrderFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ListOrderMvpPresenter<ListOrderMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * This only forwards to the constructor. Every parameter has a distinct type, so passing
   * providers in the wrong order fails to compile instead of swapping fields.
   */
  public static MembersInjector<ListOrderFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ListOrderMvpPresenter<ListOrderMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new ListOrderFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mLayoutManagerProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ListOrderFragment instance) {
    // Each get() happens once per injection. Whether two fragments share a dialog, presenter or
    // DataManager depends on how each provider scopes its values, not on this class. Base-class
    // fields are filled before the fragment's own fields.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // The remaining four assignments use this class's static setters, so a caller holding
    // ready-made instances can set one field, such as mPresenter, without any providers.
    injectDataManager(instance, dataManagerProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, with no null check; a null argument leaves the fragment's
   * dataManager null.
   */
  public static void injectDataManager(ListOrderFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMLayoutManager(ListOrderFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMPresenter(ListOrderFragment instance,
      ListOrderMvpPresenter<ListOrderMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(ListOrderFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
