/*
 * Resolves MainMvpPresenter<MainMvpView> by taking a MainPresenter from presenterProvider and
 * passing it through ActivityModule.provideMainPresenter, whose result must not be null. Direct
 * callers with a presenter in hand can use the static provideMainPresenter.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.MainMvpPresenter;
import com.id.aha.app.ui.main.MainMvpView;
import com.id.aha.app.ui.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideMainPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a MainPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainMvpPresenter<MainMvpView>> {
  private final ActivityModule module;

  private final Provider<MainPresenter<MainMvpView>> presenterProvider;

  /**
   * Both references are stored unchecked; nulls only fail, as NullPointerExceptions, once get() is
   * called.
   */
  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView> get() {
    // The provider runs first and the module second, so the presenter is fully built before
    // conversion.
    return provideMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainPresenterFactory create(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainMvpPresenter<MainMvpView> provideMainPresenter(ActivityModule instance,
      MainPresenter<MainMvpView> presenter) {
    // Returns the module's value untouched, except that null throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideMainPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
