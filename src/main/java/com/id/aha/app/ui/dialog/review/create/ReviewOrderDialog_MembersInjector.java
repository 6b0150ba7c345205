/*
 * Wires a ReviewOrderDialog with five shared helper dialogs and its review presenter. The six
 * providers are set once, by the constructor or by create, and are kept in final fields. They are
 * read only inside injectMembers, so building the injector creates no dialog and no presenter. The
 * five dialog fields belong to BaseDialog and are written through BaseDialog_MembersInjector's
 * static setters. Only the presenter field is written by a setter declared here.
 */
package com.id.aha.app.ui.dialog.review.create;

import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a ReviewOrderDialog: first the fields declared on BaseDialog, through that class's own
 * injector, then the fields of ReviewOrderDialog itself. Each provider is read once per injection.
 */
public final class ReviewOrderDialog_MembersInjector implements MembersInjector<ReviewOrderDialog> {
  /**
   * Supplies the no-connection dialog; it and the four dialog providers after it fill fields
   * declared on BaseDialog, not on ReviewOrderDialog.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Typed on the ReviewOrderMvpView interface, which matches the field type that injectMPresenter
   * writes on the dialog.
   */
  private final Provider<ReviewOrderMvpPresenter<ReviewOrderMvpView>> mPresenterProvider;

  /**
   * Only stores the six providers and reads none of them here.
   */
  public ReviewOrderDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ReviewOrderMvpPresenter<ReviewOrderMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it returns a new injector
   * on each call.
   */
  public static MembersInjector<ReviewOrderDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ReviewOrderMvpPresenter<ReviewOrderMvpView>> mPresenterProvider) {
    return new ReviewOrderDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mPresenterProvider);
  }

  /**
   * The five BaseDialog setters run before the presenter, so the presenter is the last field set.
   * If a provider throws, the fields set before it keep their values and the later fields stay
   * unset.
   */
  @Override
  public void injectMembers(ReviewOrderDialog instance) {
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and given the value directly, so code in the package can set the presenter on a dialog
   * without any providers. It writes the field with no null check, so passing null clears it.
   */
  public static void injectMPresenter(ReviewOrderDialog instance, ReviewOrderMvpPresenter<ReviewOrderMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
