/*
 * Supplies the VoucherCodeMvpPresenter binding. A VoucherCodePresenter from presenterProvider is
 * passed to ActivityModule.provideVoucherCodePresenter, and a null result is refused. Both get()
 * and direct callers of the static provideVoucherCodePresenter go through the same null check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.vouchercode.VoucherCodeMvpPresenter;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpView;
import com.id.aha.app.ui.vouchercode.VoucherCodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideVoucherCodePresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a VoucherCodePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideVoucherCodePresenterFactory implements Factory<VoucherCodeMvpPresenter<VoucherCodeMvpView>> {
  private final ActivityModule module;

  /**
   * This provider is asked once on every get(), and the factory keeps nothing it returns.
   */
  private final Provider<VoucherCodePresenter<VoucherCodeMvpView>> presenterProvider;

  public ActivityModule_ProvideVoucherCodePresenterFactory(ActivityModule module,
      Provider<VoucherCodePresenter<VoucherCodeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VoucherCodeMvpPresenter<VoucherCodeMvpView> get() {
    return provideVoucherCodePresenter(module, presenterProvider.get());
  }

  /**
   * This has the same effect as the constructor, offered as a static entry point for whoever wires
   * the factories.
   */
  public static ActivityModule_ProvideVoucherCodePresenterFactory create(ActivityModule module,
      Provider<VoucherCodePresenter<VoucherCodeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVoucherCodePresenterFactory(module, presenterProvider);
  }

  public static VoucherCodeMvpPresenter<VoucherCodeMvpView> provideVoucherCodePresenter(ActivityModule instance,
      VoucherCodePresenter<VoucherCodeMvpView> presenter) {
    // When the module returns null, this throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVoucherCodePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
