/*
 * Writes ten dependencies into a TicketActivity, each taken from its own Provider. The seven that
 * belong to BaseActivity are written through BaseActivity_MembersInjector, and the other three
 * through the static inject methods below, which assign the activity's fields directly. create and
 * the constructor only store the providers; nothing is fetched until injectMembers runs, and each
 * call to it asks every provider once.
 */
package com.id.aha.app.ui.gift.ticket;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.ticketinfo.DialogTicketInfo;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for TicketActivity. injectMembers fills the BaseActivity fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class TicketActivity_MembersInjector implements MembersInjector<TicketActivity> {
  /**
   * Seven providers, down to mToastUtilsProvider, feed the fields declared on BaseActivity.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Typed to TicketMvpPresenter of TicketMvpView, so the provider must hand out a presenter bound
   * to that exact view type.
   */
  private final Provider<TicketMvpPresenter<TicketMvpView>> mPresenterProvider;

  private final Provider<DialogTicketInfo> mDialogTicketInfoProvider;

  /**
   * Feeds the activity field linearLayoutManagerTarget, whose declared type is
   * LinearLayoutSmoothScroller.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider;

  /**
   * Parameter order matches create, which passes its arguments through by position.
   */
  public TicketActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<TicketMvpPresenter<TicketMvpView>> mPresenterProvider,
      Provider<DialogTicketInfo> mDialogTicketInfoProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDialogTicketInfoProvider = mDialogTicketInfoProvider;
    this.linearLayoutManagerTargetProvider = linearLayoutManagerTargetProvider;
  }

  /**
   * Static entry point used in place of the constructor; it builds a fresh injector each time it
   * is called.
   */
  public static MembersInjector<TicketActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<TicketMvpPresenter<TicketMvpView>> mPresenterProvider,
      Provider<DialogTicketInfo> mDialogTicketInfoProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    return new TicketActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, mPresenterProvider, mDialogTicketInfoProvider, linearLayoutManagerTargetProvider);
  }

  @Override
  public void injectMembers(TicketActivity instance) {
    // Base fields are written before the screen's own fields, so they are already set when any of
    // the last three is assigned. Whether get() returns a shared or a new object depends on how
    // each provider is bound, not on this class.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // mPresenter, mDialogTicketInfo and linearLayoutManagerTarget are assigned in this order, with
    // one get() each.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDialogTicketInfo(instance, mDialogTicketInfoProvider.get());
    injectLinearLayoutManagerTarget(instance, linearLayoutManagerTargetProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter on TicketActivity cannot be private; the same holds
   * for the two setters below. Because they are static, these can also be called by hand, for
   * example from a test, without building an injector.
   */
  public static void injectMPresenter(TicketActivity instance, TicketMvpPresenter<TicketMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMDialogTicketInfo(TicketActivity instance, DialogTicketInfo mDialogTicketInfo) {
    instance.mDialogTicketInfo = mDialogTicketInfo;
  }

  /**
   * Stores the given scroller as it is, with no null check; a null from the provider ends up in
   * the field.
   */
  public static void injectLinearLayoutManagerTarget(TicketActivity instance, LinearLayoutSmoothScroller linearLayoutManagerTarget) {
    instance.linearLayoutManagerTarget = linearLayoutManagerTarget;
  }
}
