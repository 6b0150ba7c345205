/*
 * Supplies the binding keyed by FavoriteMvpPresenter<FavoriteMvpView>. A FavoritePresenter from
 * presenterProvider goes through ActivityModule.provideWishlistPresenter, and a null result is
 * refused. Injection sites ask for the FavoriteMvpPresenter type, and this factory answers by way
 * of the module method of that name.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.cartfav.favorite.FavoriteMvpPresenter;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteMvpView;
import com.id.aha.app.ui.main.cartfav.favorite.FavoritePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideWishlistPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a FavoritePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideWishlistPresenterFactory implements Factory<FavoriteMvpPresenter<FavoriteMvpView>> {
  private final ActivityModule module;

  /**
   * This provider yields FavoritePresenter instances. It is asked once per get(), and the factory
   * stores none.
   */
  private final Provider<FavoritePresenter<FavoriteMvpView>> presenterProvider;

  public ActivityModule_ProvideWishlistPresenterFactory(ActivityModule module,
      Provider<FavoritePresenter<FavoriteMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavoriteMvpPresenter<FavoriteMvpView> get() {
    // The presenter is fetched before the module is called, so one get() means exactly one
    // provider request.
    return provideWishlistPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWishlistPresenterFactory create(ActivityModule module,
      Provider<FavoritePresenter<FavoriteMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWishlistPresenterFactory(module, presenterProvider);
  }

  public static FavoriteMvpPresenter<FavoriteMvpView> provideWishlistPresenter(ActivityModule instance,
      FavoritePresenter<FavoriteMvpView> presenter) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.provideWishlistPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
