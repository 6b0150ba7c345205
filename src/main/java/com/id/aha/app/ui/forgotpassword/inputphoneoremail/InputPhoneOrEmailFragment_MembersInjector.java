/*
 * Sets the seven injectable fields of InputPhoneOrEmailFragment from providers stored at
 * construction. Five go to BaseFragment through the static setters of
 * BaseFragment_MembersInjector. dataManager and mPresenter are written by the two static methods
 * declared here. injectMembers reads each provider exactly once per call, and nothing is read when
 * the injector is built.
 */
package com.id.aha.app.ui.forgotpassword.inputphoneoremail;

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
 * Dagger members injector for InputPhoneOrEmailFragment. injectMembers fills the BaseFragment fields first, then
 * the fields the screen declares itself, in declaration order.
 */
public final class InputPhoneOrEmailFragment_MembersInjector implements MembersInjector<InputPhoneOrEmailFragment> {
  /**
   * This provider and the four after it fill fields declared on BaseFragment.
   */
  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView>> mPresenterProvider;

  /**
   * Only stores the seven providers; none is read until injectMembers runs.
   */
  public InputPhoneOrEmailFragment_MembersInjector(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView>> mPresenterProvider) {
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order; it returns a new
   * injector on each call.
   */
  public static MembersInjector<InputPhoneOrEmailFragment> create(
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView>> mPresenterProvider) {
    return new InputPhoneOrEmailFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InputPhoneOrEmailFragment instance) {
    // If a provider throws, the sequence stops, and the fields set before it keep their values.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // The presenter is only stored here. Attaching the fragment to it happens later, in
    // onCreateView.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so code in the package can set it without the
   * providers.
   */
  public static void injectDataManager(InputPhoneOrEmailFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same direct write for the presenter, with no null check, so passing null clears the field.
   */
  public static void injectMPresenter(InputPhoneOrEmailFragment instance, InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
