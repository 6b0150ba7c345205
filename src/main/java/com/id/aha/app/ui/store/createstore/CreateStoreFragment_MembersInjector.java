/*
 * Fills the injected fields of a CreateStoreFragment from eight Dagger providers. The create
 * factory and the constructor only store the providers, and nothing is fetched until injectMembers
 * runs. Each call to injectMembers calls get on every provider once. It first writes the five
 * dialog fields through BaseFragment_MembersInjector, then the fragment's own data manager,
 * presenter and layout manager fields. The static inject methods can also set a single field
 * directly, without building an injector.
 */
package com.id.aha.app.ui.store.createstore;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateStoreFragment_MembersInjector implements MembersInjector<CreateStoreFragment> {
  /**
   * Providers are held rather than their values, so each injectMembers call receives either a new
   * instance or a shared one, depending on how the binding is scoped.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Typed with the view interface, so the fragment's mPresenter field must accept
   * CreateStoreMvpPresenter<CreateStoreMvpView>. A presenter bound under a different type
   * parameter will not satisfy this provider.
   */
  private final Provider<CreateStoreMvpPresenter<CreateStoreMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public CreateStoreFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CreateStoreMvpPresenter<CreateStoreMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Returns a new injector on every call, with nothing cached. The argument order matches the
   * constructor's.
   */
  public static MembersInjector<CreateStoreFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CreateStoreMvpPresenter<CreateStoreMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new CreateStoreFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CreateStoreFragment instance) {
    // The base-class fields are set first, through BaseFragment_MembersInjector's static setters,
    // so the superclass dialogs are in place before this fragment's own fields.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // Every get happens here, at injection time. If a provider throws, the fields after it are
    // left unset, and the fields before it keep their new values.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field cannot be private. No null check is made,
   * so a null value is stored as it is.
   */
  public static void injectDataManager(CreateStoreFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(CreateStoreFragment instance,
      CreateStoreMvpPresenter<CreateStoreMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CreateStoreFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
