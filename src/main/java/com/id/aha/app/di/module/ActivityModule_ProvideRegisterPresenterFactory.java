/*
 * Supplies the register screen's presenter to Dagger, typed as the RegisterMvpPresenter interface.
 * Each get() asks presenterProvider for a RegisterPresenter, passes it to
 * ActivityModule.provideRegisterPresenter, and returns the module's result only if it is not null.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.register.RegisterMvpPresenter;
import com.id.aha.app.ui.register.RegisterMvpView;
import com.id.aha.app.ui.register.RegisterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRegisterPresenterFactory
    implements Factory<RegisterMvpPresenter<RegisterMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted afresh on every get(); whether that yields a new presenter or a shared one depends
   * on how the provider was bound.
   */
  private final Provider<RegisterPresenter<RegisterMvpView>> presenterProvider;

  public ActivityModule_ProvideRegisterPresenterFactory(
      ActivityModule module, Provider<RegisterPresenter<RegisterMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterMvpPresenter<RegisterMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideRegisterPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideRegisterPresenterFactory create(
      ActivityModule module, Provider<RegisterPresenter<RegisterMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRegisterPresenterFactory(module, presenterProvider);
  }

  /**
   * Same module call and null check as get(), for callers that already hold a RegisterPresenter
   * and need no provider; a null result throws NullPointerException with the fixed message.
   */
  public static RegisterMvpPresenter<RegisterMvpView> provideRegisterPresenter(
      ActivityModule instance, RegisterPresenter<RegisterMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideRegisterPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
