/*
 * Provides OTPFragmentMvpPresenter through Dagger. On each get an OTPFragmentPresenter is taken
 * from the provider and handed to ActivityModule.provideOTPFragmentPresenter. The module's answer
 * is returned after a check that it is not null. create and the constructor do the same thing and
 * only store their arguments.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpPresenter;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpView;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOTPFragmentPresenterFactory implements Factory<OTPFragmentMvpPresenter<OTPFragmentMvpView>> {
  /**
   * Must be non-null for get to work, since get calls a method on it directly.
   */
  private final ActivityModule module;

  private final Provider<OTPFragmentPresenter<OTPFragmentMvpView>> presenterProvider;

  public ActivityModule_ProvideOTPFragmentPresenterFactory(ActivityModule module,
      Provider<OTPFragmentPresenter<OTPFragmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OTPFragmentMvpPresenter<OTPFragmentMvpView> get() {
    // The provider runs first and the module second; an exception from either stops get before the
    // null check.
    return provideOTPFragmentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOTPFragmentPresenterFactory create(ActivityModule module,
      Provider<OTPFragmentPresenter<OTPFragmentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideOTPFragmentPresenterFactory(module, presenterProvider);
  }

  public static OTPFragmentMvpPresenter<OTPFragmentMvpView> provideOTPFragmentPresenter(
      ActivityModule instance, OTPFragmentPresenter<OTPFragmentMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideOTPFragmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
