/*
 * Binds the register-success screen's presenter interface to a concrete RegisterSuccessPresenter
 * through ActivityModule. The factory keeps the module and a provider; on get() the provider is
 * resolved first, its presenter is passed to provideRegisterSuccessPresenter, and the return is
 * checked so Dagger never injects null.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.register.success.RegisterSuccessMvpPresenter;
import com.id.aha.app.ui.register.success.RegisterSuccessMvpView;
import com.id.aha.app.ui.register.success.RegisterSuccessPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRegisterSuccessPresenterFactory
    implements Factory<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> {
  private final ActivityModule module;

  private final Provider<RegisterSuccessPresenter<RegisterSuccessMvpView>> presenterProvider;

  public ActivityModule_ProvideRegisterSuccessPresenterFactory(
      ActivityModule module,
      Provider<RegisterSuccessPresenter<RegisterSuccessMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is called before the module method because its result is that method's argument;
   * a null from the module makes checkNotNull throw NullPointerException instead of returning.
   */
  @Override
  public RegisterSuccessMvpPresenter<RegisterSuccessMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideRegisterSuccessPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideRegisterSuccessPresenterFactory create(
      ActivityModule module,
      Provider<RegisterSuccessPresenter<RegisterSuccessMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRegisterSuccessPresenterFactory(module, presenterProvider);
  }

  /**
   * Static path that skips the provider: the caller supplies the presenter and gets the same
   * non-null guarantee as get().
   */
  public static RegisterSuccessMvpPresenter<RegisterSuccessMvpView>
      provideRegisterSuccessPresenter(
          ActivityModule instance, RegisterSuccessPresenter<RegisterSuccessMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideRegisterSuccessPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
