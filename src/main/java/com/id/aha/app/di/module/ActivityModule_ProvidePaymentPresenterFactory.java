/*
 * Supplies PaymentMvpPresenter<PaymentMvpView> by taking a PaymentPresenter from
 * presenterProvider, running it through ActivityModule.providePaymentPresenter and rejecting a
 * null result. Both get() and direct callers go through the static providePaymentPresenter, so the
 * null rule is the same for each.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentMvpPresenter;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentMvpView;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePaymentPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PaymentPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePaymentPresenterFactory implements Factory<PaymentMvpPresenter<PaymentMvpView>> {
  private final ActivityModule module;

  private final Provider<PaymentPresenter<PaymentMvpView>> presenterProvider;

  /**
   * Arguments are stored as given; a null one is only noticed, as a NullPointerException, inside
   * get().
   */
  public ActivityModule_ProvidePaymentPresenterFactory(ActivityModule module,
      Provider<PaymentPresenter<PaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentMvpPresenter<PaymentMvpView> get() {
    return providePaymentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePaymentPresenterFactory create(ActivityModule module,
      Provider<PaymentPresenter<PaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentPresenterFactory(module, presenterProvider);
  }

  public static PaymentMvpPresenter<PaymentMvpView> providePaymentPresenter(ActivityModule instance,
      PaymentPresenter<PaymentMvpView> presenter) {
    // Throws a NullPointerException with this message if the module returns null; a null instance
    // throws before the call.
    return Preconditions.checkNotNull(instance.providePaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
