/*
 * Supplies GiftMvpPresenter<GiftMvpView> by taking a GiftPresenter from the held provider, passing
 * it through the held ActivityModule's provideGiftPresenter and rejecting null. Neither field
 * changes after construction.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.gift.lottery.GiftMvpPresenter;
import com.id.aha.app.ui.gift.lottery.GiftMvpView;
import com.id.aha.app.ui.gift.lottery.GiftPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGiftPresenterFactory implements Factory<GiftMvpPresenter<GiftMvpView>> {
  private final ActivityModule module;

  /**
   * Asked again on every get call, so reuse depends on this provider.
   */
  private final Provider<GiftPresenter<GiftMvpView>> presenterProvider;

  public ActivityModule_ProvideGiftPresenterFactory(
      ActivityModule module,
      Provider<GiftPresenter<GiftMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftMvpPresenter<GiftMvpView> get() {
    return provideGiftPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGiftPresenterFactory create(
      ActivityModule module,
      Provider<GiftPresenter<GiftMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGiftPresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point that needs only a module and a presenter; throws NullPointerException if
   * the module returns null.
   */
  public static GiftMvpPresenter<GiftMvpView> provideGiftPresenter(
      ActivityModule instance,
      GiftPresenter<GiftMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideGiftPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
