/*
 * Fills the injected fields of a SearchActivity from nine providers. Seven fields declared on the
 * base activity are set through the base class's static injectors, and then the activity's own
 * data manager and presenter are set. Each injectMembers call asks every provider for one value.
 * It must run before the activity's onCreate attaches to mPresenter.
 */
package com.id.aha.app.ui.search;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * A second DataManager provider feeds the activity's own mDataManager field. The first provider
   * feeds the base class's field of the same name.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  private final Provider<SearchMvpPresenter<SearchMvpView>> mPresenterProvider;

  public SearchActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> mDataManagerProvider2,
      Provider<SearchMvpPresenter<SearchMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mDataManagerProvider2 = mDataManagerProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor. Swapping two providers of the same
   * type, such as the two DataManager providers, would still compile but set the wrong fields.
   */
  public static MembersInjector<SearchActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> mDataManagerProvider2,
      Provider<SearchMvpPresenter<SearchMvpView>> mPresenterProvider) {
    return new SearchActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Base-class fields are set first, then the activity's own two fields.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectMDataManager(instance, mDataManagerProvider2.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Works because the field is package-visible and this class is in the activity's package.
   */
  public static void injectMDataManager(SearchActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Writes the package-visible presenter field directly. The activity reads it in onCreate right
   * after injection.
   */
  public static void injectMPresenter(SearchActivity instance,
      SearchMvpPresenter<SearchMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
