/*
 * Converts PaymentDetailPresenter instances into the
 * PaymentDetailMvpPresenter<PaymentDetailMvpView> binding via
 * ActivityModule.providePaymentDetailPresenter, refusing a null result. A factory from create() or
 * the constructor chains presenterProvider into that conversion on each get(), while the static
 * method performs the conversion alone.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.payment.detail.PaymentDetailMvpPresenter;
import com.id.aha.app.ui.payment.detail.PaymentDetailMvpView;
import com.id.aha.app.ui.payment.detail.PaymentDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePaymentDetailPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PaymentDetailPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePaymentDetailPresenterFactory implements Factory<PaymentDetailMvpPresenter<PaymentDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<PaymentDetailPresenter<PaymentDetailMvpView>> presenterProvider;

  /**
   * There are no null checks on the arguments; a null provider or module only throws once get() is
   * reached.
   */
  public ActivityModule_ProvidePaymentDetailPresenterFactory(ActivityModule module,
      Provider<PaymentDetailPresenter<PaymentDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentDetailMvpPresenter<PaymentDetailMvpView> get() {
    // Evaluation order means the presenter is obtained first; if that throws, the module method is
    // skipped.
    return providePaymentDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePaymentDetailPresenterFactory create(ActivityModule module,
      Provider<PaymentDetailPresenter<PaymentDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentDetailPresenterFactory(module, presenterProvider);
  }

  public static PaymentDetailMvpPresenter<PaymentDetailMvpView> providePaymentDetailPresenter(ActivityModule instance,
      PaymentDetailPresenter<PaymentDetailMvpView> presenter) {
    // A null result raises a NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.providePaymentDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
