/*
 * Sets the injectable fields of a CoverageDialog from six providers. Five of the fields are
 * inherited from BaseDialog and are written through BaseDialog_MembersInjector's static helpers.
 * The presenter field is written directly. Each injectMembers call fetches a value from every
 * provider, so whether several dialogs share these objects depends on the providers' scopes, not
 * on this class.
 */
package com.id.aha.app.ui.dialog.coverage;

import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CoverageDialog. injectMembers fills the BaseDialog fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class CoverageDialog_MembersInjector implements MembersInjector<CoverageDialog> {
  /**
   * This provider and the next four feed the helper dialogs held by BaseDialog. Their values go
   * into inherited fields, not into CoverageDialog's own.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  /**
   * Supplies the presenter typed on CoverageMvpView, matching the declared type of
   * CoverageDialog.mPresenter.
   */
  private final Provider<CoverageMvpPresenter<CoverageMvpView>> mPresenterProvider;

  public CoverageDialog_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<CoverageMvpPresenter<CoverageMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor. All six provider types
   * differ, so a wrong order fails to compile instead of filling the wrong field.
   */
  public static MembersInjector<CoverageDialog> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<CoverageMvpPresenter<CoverageMvpView>> mPresenterProvider) {
    return new CoverageDialog_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CoverageDialog instance) {
    BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    // The presenter is set last, after the base fields. CoverageDialog attaches it right after
    // injection returns in onCreateView.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class sits in the
   * same package as CoverageDialog.
   */
  public static void injectMPresenter(CoverageDialog instance, CoverageMvpPresenter<CoverageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
