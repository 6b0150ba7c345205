/*
 * Supplies OTPMvpPresenter<OTPMvpView>: get() fetches an OTPPresenter from presenterProvider,
 * hands it to ActivityModule.provideOTPPresenter, and returns the result only if it is non-null.
 * The static provideOTPPresenter is the shared path for both get() and direct calls.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.otp.OTPMvpPresenter;
import com.id.aha.app.ui.otp.OTPMvpView;
import com.id.aha.app.ui.otp.OTPPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideOTPPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a OTPPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideOTPPresenterFactory implements Factory<OTPMvpPresenter<OTPMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); any reuse of presenters is the provider's business, not this
   * factory's.
   */
  private final Provider<OTPPresenter<OTPMvpView>> presenterProvider;

  public ActivityModule_ProvideOTPPresenterFactory(ActivityModule module,
      Provider<OTPPresenter<OTPMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OTPMvpPresenter<OTPMvpView> get() {
    return provideOTPPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOTPPresenterFactory create(ActivityModule module,
      Provider<OTPPresenter<OTPMvpView>> presenterProvider) {
    return new ActivityModule_ProvideOTPPresenterFactory(module, presenterProvider);
  }

  public static OTPMvpPresenter<OTPMvpView> provideOTPPresenter(ActivityModule instance,
      OTPPresenter<OTPMvpView> presenter) {
    // A null from the module throws a NullPointerException with this message; a null instance
    // fails earlier, at the call.
    return Preconditions.checkNotNull(instance.provideOTPPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
