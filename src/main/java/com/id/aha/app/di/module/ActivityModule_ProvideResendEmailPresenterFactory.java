/*
 * Produces the ResendEmailMvpPresenter for the resend-email settings screen by passing a
 * provider-supplied ResendEmailPresenter into ActivityModule.provideResendEmailPresenter. get()
 * does both steps and rejects a null module result, and create and the constructor are
 * interchangeable ways to build the factory.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.email.resend.ResendEmailMvpPresenter;
import com.id.aha.app.ui.setting.email.resend.ResendEmailMvpView;
import com.id.aha.app.ui.setting.email.resend.ResendEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideResendEmailPresenterFactory
    implements Factory<ResendEmailMvpPresenter<ResendEmailMvpView>> {
  private final ActivityModule module;

  private final Provider<ResendEmailPresenter<ResendEmailMvpView>> presenterProvider;

  public ActivityModule_ProvideResendEmailPresenterFactory(
      ActivityModule module,
      Provider<ResendEmailPresenter<ResendEmailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached here: every call repeats the provider lookup and the module call, so any
   * reuse of one presenter instance comes from the provider's own binding.
   */
  @Override
  public ResendEmailMvpPresenter<ResendEmailMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideResendEmailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideResendEmailPresenterFactory create(
      ActivityModule module,
      Provider<ResendEmailPresenter<ResendEmailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideResendEmailPresenterFactory(module, presenterProvider);
  }

  /**
   * Lets code call the module method directly with a presenter in hand; a null result still raises
   * NullPointerException.
   */
  public static ResendEmailMvpPresenter<ResendEmailMvpView> provideResendEmailPresenter(
      ActivityModule instance, ResendEmailPresenter<ResendEmailMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideResendEmailPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
