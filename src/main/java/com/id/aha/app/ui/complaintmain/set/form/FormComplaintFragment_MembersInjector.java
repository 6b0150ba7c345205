/*
 * Fills a FormComplaintFragment's injected members from eight providers. The constructor, or
 * create, stores the providers. injectMembers then calls get on each provider once per call and
 * assigns the results in a fixed order. The five dialog dependencies go through
 * BaseFragment_MembersInjector's static helpers, while the scroller, presenter and data manager go
 * through this class's own static helpers. Those helpers write the fields directly, so any of them
 * can also be called alone to set a single member.
 */
package com.id.aha.app.ui.complaintmain.set.form;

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

public final class FormComplaintFragment_MembersInjector implements MembersInjector<FormComplaintFragment> {
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Supplies the LinearLayoutSmoothScroller that is assigned to the fragment's linearLayoutManager
   * field.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  /**
   * Typed to FormComplaintMvpView so it matches the fragment's mPresenter field exactly.
   */
  private final Provider<FormComplaintMvpPresenter<FormComplaintMvpView>> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public FormComplaintFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider,
      Provider<FormComplaintMvpPresenter<FormComplaintMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * A factory that matches the constructor argument for argument and returns it as a plain
   * MembersInjector.
   */
  public static MembersInjector<FormComplaintFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider,
      Provider<FormComplaintMvpPresenter<FormComplaintMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new FormComplaintFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, linearLayoutManagerProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(FormComplaintFragment instance) {
    // Base-class fields are set first, then this fragment's own. Whether each get returns a new or
    // shared instance depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigns the argument as given, so passing null leaves the field null.
   */
  public static void injectLinearLayoutManager(FormComplaintFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Used by injectMembers and also callable directly, for example to put a different presenter on
   * a fragment.
   */
  public static void injectMPresenter(FormComplaintFragment instance,
      FormComplaintMvpPresenter<FormComplaintMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Like the other helpers, it overwrites any value the field already holds.
   */
  public static void injectDataManager(FormComplaintFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
