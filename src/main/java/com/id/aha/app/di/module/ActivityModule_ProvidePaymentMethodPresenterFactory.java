/*
 * Yields PaymentMethodMvpPresenter<PaymentMethodMvpView> from PaymentMethodPresenter instances.
 * presenterProvider supplies one per get(), ActivityModule.providePaymentMethodPresenter turns it
 * into the interface type, and a null check guards the result. The static method lets a caller
 * that already has a presenter skip the provider.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.payment.method.PaymentMethodMvpPresenter;
import com.id.aha.app.ui.payment.method.PaymentMethodMvpView;
import com.id.aha.app.ui.payment.method.PaymentMethodPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePaymentMethodPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PaymentMethodPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePaymentMethodPresenterFactory implements Factory<PaymentMethodMvpPresenter<PaymentMethodMvpView>> {
  private final ActivityModule module;

  /**
   * This is the concrete presenter type the module method takes, while this factory only returns
   * the interface type.
   */
  private final Provider<PaymentMethodPresenter<PaymentMethodMvpView>> presenterProvider;

  public ActivityModule_ProvidePaymentMethodPresenterFactory(ActivityModule module,
      Provider<PaymentMethodPresenter<PaymentMethodMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentMethodMvpPresenter<PaymentMethodMvpView> get() {
    // The presenter is fetched before the module runs, so a provider failure never reaches the
    // module.
    return providePaymentMethodPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePaymentMethodPresenterFactory create(ActivityModule module,
      Provider<PaymentMethodPresenter<PaymentMethodMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentMethodPresenterFactory(module, presenterProvider);
  }

  public static PaymentMethodMvpPresenter<PaymentMethodMvpView> providePaymentMethodPresenter(ActivityModule instance,
      PaymentMethodPresenter<PaymentMethodMvpView> presenter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentMethodPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
