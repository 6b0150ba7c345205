/*
 * Fills the injected fields of DetailStoreFragment from seven providers: five dialogs declared on
 * BaseFragment, then the fragment's own DataManager and presenter. create and the constructor only
 * keep the providers, and no object is obtained until injectMembers runs. That call asks each
 * provider once for each fragment it injects. The static inject methods write a single field by
 * plain assignment from this package, so those fields in the fragment cannot be private and must
 * stay in this package.
 */
package com.id.aha.app.ui.store.detailstore;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for DetailStoreFragment. injectMembers fills the BaseFragment fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class DetailStoreFragment_MembersInjector implements MembersInjector<DetailStoreFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that yields a new object or a shared one depends on how each provider is scoped.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DetailStoreMvpPresenter<DetailStoreMvpView>> mPresenterProvider;

  public DetailStoreFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DetailStoreMvpPresenter<DetailStoreMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create is the factory form of the constructor and passes its arguments through in the same
   * order. Swapping two providers of the same type would inject the wrong objects without any
   * error.
   */
  public static MembersInjector<DetailStoreFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DetailStoreMvpPresenter<DetailStoreMvpView>> mPresenterProvider) {
    return new DetailStoreFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailStoreFragment instance) {
    // Each get runs here, at injection time. A provider that throws stops injection, and every
    // field after it stays unset.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // The fragment's own fields are filled after all BaseFragment fields, in the order the
    // fragment declares them.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain assignment with no null check: a null argument leaves the field null.
   */
  public static void injectDataManager(DetailStoreFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The presenter's type argument is DetailStoreMvpView, matching the fragment field it writes.
   */
  public static void injectMPresenter(DetailStoreFragment instance, DetailStoreMvpPresenter<DetailStoreMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
