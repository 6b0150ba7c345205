/*
 * Fills a GiftActivity's injected fields from eight providers. injectMembers hands the seven
 * base-activity dependencies to BaseActivity_MembersInjector's setters and then sets the presenter
 * through injectMPresenter. It calls each provider's get() once per injection, so a provider that
 * creates new objects gives each activity its own. The constructor and create only store the
 * providers, and nothing is resolved until injectMembers runs.
 */
package com.id.aha.app.ui.gift.lottery;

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

public final class GiftActivity_MembersInjector implements MembersInjector<GiftActivity> {
  /**
   * Providers are kept rather than their values, so values are looked up at injection time, not at
   * construction.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  private final Provider<GiftMvpPresenter<GiftMvpView>> mPresenterProvider;

  /**
   * Keeps the providers without calling any of them; the activity is untouched until
   * injectMembers.
   */
  public GiftActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<GiftMvpPresenter<GiftMvpView>> mPresenterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that passes its eight providers to the constructor in the same order.
   */
  public static MembersInjector<GiftActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<GiftMvpPresenter<GiftMvpView>> mPresenterProvider) {
    return new GiftActivity_MembersInjector(mDataManagerProvider,
        mDialogNoConnectionProvider,
        mDialogNoProductProvider,
        mDialogSortProductProvider,
        mDialogFilterProductProvider,
        mDialogLocationPermissionProvider,
        mToastUtilsProvider,
        mPresenterProvider);
  }

  /**
   * Sets the base-class fields first and the presenter last; each provider is queried once per
   * call, and nothing in this method checks the values it returns.
   */
  @Override
  public void injectMembers(GiftActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the activity's mPresenter field, which is why that field is
   * package-visible rather than private.
   */
  public static void injectMPresenter(GiftActivity instance,
      GiftMvpPresenter<GiftMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
