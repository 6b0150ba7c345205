/*
 * Supplies the RegisterNameMvpPresenter binding. A RegisterNamePresenter from presenterProvider is
 * passed to ActivityModule.provideRegisterNamePresenter, and a null result is refused. get() takes
 * a new presenter from the provider and delegates to the static method, which is the only place
 * the module is called.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.register.name.RegisterNameMvpPresenter;
import com.id.aha.app.ui.register.name.RegisterNameMvpView;
import com.id.aha.app.ui.register.name.RegisterNamePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideRegisterNamePresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a RegisterNamePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideRegisterNamePresenterFactory implements Factory<RegisterNameMvpPresenter<RegisterNameMvpView>> {
  private final ActivityModule module;

  /**
   * This provider decides whether successive get() calls see the same RegisterNamePresenter,
   * because this class holds none.
   */
  private final Provider<RegisterNamePresenter<RegisterNameMvpView>> presenterProvider;

  public ActivityModule_ProvideRegisterNamePresenterFactory(ActivityModule module,
      Provider<RegisterNamePresenter<RegisterNameMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterNameMvpPresenter<RegisterNameMvpView> get() {
    // Fetching the presenter before calling the module means the module method always receives a
    // value the provider has already produced.
    return provideRegisterNamePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRegisterNamePresenterFactory create(ActivityModule module,
      Provider<RegisterNamePresenter<RegisterNameMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRegisterNamePresenterFactory(module, presenterProvider);
  }

  public static RegisterNameMvpPresenter<RegisterNameMvpView> provideRegisterNamePresenter(ActivityModule instance,
      RegisterNamePresenter<RegisterNameMvpView> presenter) {
    // Throws NullPointerException with this message if ActivityModule returns null. A null would
    // otherwise be injected silently.
    return Preconditions.checkNotNull(instance.provideRegisterNamePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
