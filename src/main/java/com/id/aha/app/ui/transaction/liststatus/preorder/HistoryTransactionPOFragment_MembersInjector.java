/*
 * Fills the fragment's injected fields from eight providers. injectMembers first sets the five
 * dialog fields declared by the base fragment, using that class's injector. It then sets the
 * fragment's own data manager, presenter and layout manager. Each provider's get runs once per
 * injectMembers call, so whether an instance is fresh or shared depends on how the provider is
 * scoped. The static inject methods write one field each and can be used on their own.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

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

public final class HistoryTransactionPOFragment_MembersInjector implements MembersInjector<HistoryTransactionPOFragment> {
  /**
   * The five dialog providers feed fields that belong to the base fragment, not to this class.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Typed to the fragment's view interface so that it matches the fragment's presenter field.
   */
  private final Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider;

  /**
   * Providers are only stored here; nothing is fetched from them until injectMembers runs.
   */
  public HistoryTransactionPOFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static entry point taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<HistoryTransactionPOFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>> mPresenterProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerProvider) {
    return new HistoryTransactionPOFragment_MembersInjector(
        mDialogNoConnectionProvider, 
        mDialogNoProductProvider, 
        mDialogSortProductProvider, 
        mDialogFilterProductProvider, 
        mDialogLocationPermissionProvider, 
        dataManagerProvider, 
        mPresenterProvider, 
        linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(HistoryTransactionPOFragment instance) {
    // The base fragment's fields are set through its own injector's static methods, because they
    // are declared there.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // These three write package-visible fields of the fragment directly, which needs this class to
    // be in the fragment's package.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectDataManager(HistoryTransactionPOFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Only stores the presenter; the fragment attaches itself to it later, in onCreateView.
   */
  public static void injectMPresenter(HistoryTransactionPOFragment instance,
      HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(HistoryTransactionPOFragment instance,
      LinearLayoutSmoothScroller linearLayoutManager) {
    // The injected layout manager is the one that initStatus later gives to the RecyclerView.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
