/*
 * Supplies the VoucherDialogMvpPresenter binding. A VoucherDialogPresenter from presenterProvider
 * goes through ActivityModule.provideVoucherDialogPresenter, and a null result is refused. get()
 * pulls one presenter and hands it to the static method, which is where the module call and the
 * check happen.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideVoucherDialogPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a VoucherDialogPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideVoucherDialogPresenterFactory implements Factory<VoucherDialogMvpPresenter<VoucherDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Whether callers share one VoucherDialogPresenter is decided by this provider, because the
   * factory stores none.
   */
  private final Provider<VoucherDialogPresenter<VoucherDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideVoucherDialogPresenterFactory(ActivityModule module,
      Provider<VoucherDialogPresenter<VoucherDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VoucherDialogMvpPresenter<VoucherDialogMvpView> get() {
    // Each call makes one provider request followed by one module call. Calling get() twice asks
    // the provider twice.
    return provideVoucherDialogPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVoucherDialogPresenterFactory create(ActivityModule module,
      Provider<VoucherDialogPresenter<VoucherDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVoucherDialogPresenterFactory(module, presenterProvider);
  }

  public static VoucherDialogMvpPresenter<VoucherDialogMvpView> provideVoucherDialogPresenter(ActivityModule instance,
      VoucherDialogPresenter<VoucherDialogMvpView> presenter) {
    // A null result from ActivityModule throws NullPointerException with this message and never
    // reaches the caller as a value.
    return Preconditions.checkNotNull(instance.provideVoucherDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
