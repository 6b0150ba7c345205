/*
 * Provides CartMvpPresenter for injection by running ActivityModule.provideCartPresenter on a
 * CartPresenter. Injection sites depend on the interface while Dagger builds the concrete
 * presenter.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.cartfav.cart.CartMvpPresenter;
import com.id.aha.app.ui.main.cartfav.cart.CartMvpView;
import com.id.aha.app.ui.main.cartfav.cart.CartPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideCartPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a CartPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideCartPresenterFactory implements Factory<CartMvpPresenter<CartMvpView>> {
  private final ActivityModule module;

  /**
   * The provider is stored but not called until get(), so building the factory creates no
   * presenter.
   */
  private final Provider<CartPresenter<CartMvpView>> presenterProvider;

  public ActivityModule_ProvideCartPresenterFactory(ActivityModule module,
      Provider<CartPresenter<CartMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CartMvpPresenter<CartMvpView> get() {
    return provideCartPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCartPresenterFactory create(ActivityModule module,
      Provider<CartPresenter<CartMvpView>> presenterProvider) {
    // Neither argument is null-checked here; a null provider fails only at the first get().
    return new ActivityModule_ProvideCartPresenterFactory(module, presenterProvider);
  }

  public static CartMvpPresenter<CartMvpView> provideCartPresenter(ActivityModule instance,
      CartPresenter<CartMvpView> presenter) {
    // A null from provideCartPresenter throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideCartPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
