/*
 * Provides PaymentMainMvpPresenter<PaymentMainMvpView> by routing a PaymentMainPresenter from
 * presenterProvider through ActivityModule.providePaymentMainPresenter and checking the result for
 * null. get() and the static providePaymentMainPresenter share that check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.payment.PaymentMainMvpPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpView;
import com.id.aha.app.ui.payment.PaymentMainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePaymentMainPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PaymentMainPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePaymentMainPresenterFactory implements Factory<PaymentMainMvpPresenter<PaymentMainMvpView>> {
  /**
   * The module instance is kept for the factory's lifetime, and its providePaymentMainPresenter
   * runs on every get().
   */
  private final ActivityModule module;

  private final Provider<PaymentMainPresenter<PaymentMainMvpView>> presenterProvider;

  public ActivityModule_ProvidePaymentMainPresenterFactory(ActivityModule module,
      Provider<PaymentMainPresenter<PaymentMainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentMainMvpPresenter<PaymentMainMvpView> get() {
    return providePaymentMainPresenter(module, presenterProvider.get());
  }

  /**
   * Same as the constructor, with no validation; two calls yield two separate factories over the
   * same arguments.
   */
  public static ActivityModule_ProvidePaymentMainPresenterFactory create(ActivityModule module,
      Provider<PaymentMainPresenter<PaymentMainMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentMainPresenterFactory(module, presenterProvider);
  }

  public static PaymentMainMvpPresenter<PaymentMainMvpView> providePaymentMainPresenter(ActivityModule instance,
      PaymentMainPresenter<PaymentMainMvpView> presenter) {
    // A null return throws a NullPointerException with this message; any non-null value is
    // returned unchanged.
    return Preconditions.checkNotNull(instance.providePaymentMainPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
