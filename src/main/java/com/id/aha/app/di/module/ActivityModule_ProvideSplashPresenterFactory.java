/*
 * Gives the splash screen its SplashMvpPresenter by taking a SplashPresenter from
 * presenterProvider and passing it through ActivityModule.provideSplashPresenter. A null return
 * from the module throws NullPointerException.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.splash.SplashMvpPresenter;
import com.id.aha.app.ui.splash.SplashMvpView;
import com.id.aha.app.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory
    implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ActivityModule module;

  /**
   * Read once per get() call; the factory keeps no reference to the presenters it hands out.
   */
  private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(
      ActivityModule module, Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSplashPresenterFactory create(
      ActivityModule module, Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  /**
   * Same module call and check as get(), but with the presenter passed in directly instead of
   * drawn from a provider.
   */
  public static SplashMvpPresenter<SplashMvpView> provideSplashPresenter(
      ActivityModule instance, SplashPresenter<SplashMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSplashPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
