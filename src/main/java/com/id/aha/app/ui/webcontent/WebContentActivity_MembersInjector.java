/*
 * Fills the injectable fields of a WebContentActivity from nine providers held since construction.
 * Seven of them set the base activity's fields through BaseActivity_MembersInjector, and the last
 * two set this activity's mDataManager and mPresenter. Each injectMembers call asks every provider
 * again, so sharing across injections depends on each provider's scope. The subclass and base
 * setters both target fields named mDataManager, so two DataManager providers are kept apart.
 */
package com.id.aha.app.ui.webcontent;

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

public final class WebContentActivity_MembersInjector implements MembersInjector<WebContentActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Supplies WebContentActivity's own mDataManager field, as opposed to the one set through
   * BaseActivity_MembersInjector.
   */
  private final Provider<DataManager> mDataManagerProvider2;

  private final Provider<WebContentMvpPresenter<WebContentMvpView>> mPresenterProvider;

  /**
   * Only stores the providers; no object is created until injectMembers runs.
   */
  public WebContentActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> mDataManagerProvider2,
      Provider<WebContentMvpPresenter<WebContentMvpView>> mPresenterProvider) {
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
   * Uses the same parameter order as the constructor. Swapping the two DataManager arguments
   * compiles but sends each provider's object to the other field.
   */
  public static MembersInjector<WebContentActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> mDataManagerProvider2,
      Provider<WebContentMvpPresenter<WebContentMvpView>> mPresenterProvider) {
    return new WebContentActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mDataManagerProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(WebContentActivity instance) {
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
   * Assigns WebContentActivity's field by direct access, so the field must remain visible from
   * this package. Code in WebContentActivity that reads mDataManager sees this value.
   */
  public static void injectMDataManager(WebContentActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Only stores the presenter. WebContentActivity.onCreate attaches it after injection and
   * detaches it in onDestroy.
   */
  public static void injectMPresenter(WebContentActivity instance,
      WebContentMvpPresenter<WebContentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
