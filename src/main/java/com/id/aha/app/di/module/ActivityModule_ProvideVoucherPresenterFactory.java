/*
 * Supplies the VoucherMvpPresenter binding. A VoucherPresenter from presenterProvider is passed to
 * ActivityModule.provideVoucherPresenter, and a null result is refused. get() and the static
 * provideVoucherPresenter share one path into the module.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.voucher.VoucherMvpPresenter;
import com.id.aha.app.ui.voucher.VoucherMvpView;
import com.id.aha.app.ui.voucher.VoucherPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideVoucherPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a VoucherPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideVoucherPresenterFactory implements Factory<VoucherMvpPresenter<VoucherMvpView>> {
  private final ActivityModule module;

  /**
   * This provider is called on every get(). The factory keeps no VoucherPresenter of its own.
   */
  private final Provider<VoucherPresenter<VoucherMvpView>> presenterProvider;

  public ActivityModule_ProvideVoucherPresenterFactory(ActivityModule module,
      Provider<VoucherPresenter<VoucherMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VoucherMvpPresenter<VoucherMvpView> get() {
    // The presenter is fetched first. An exception from the provider ends the call before the
    // module runs.
    return provideVoucherPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVoucherPresenterFactory create(ActivityModule module,
      Provider<VoucherPresenter<VoucherMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVoucherPresenterFactory(module, presenterProvider);
  }

  public static VoucherMvpPresenter<VoucherMvpView> provideVoucherPresenter(ActivityModule instance,
      VoucherPresenter<VoucherMvpView> presenter) {
    // If the module method returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideVoucherPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
