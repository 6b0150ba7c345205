/*
 * Supplies the PromoMvpPresenter binding from a PromoPresenter. The presenter comes from
 * presenterProvider and passes through ActivityModule.providePromoPresenter, and a null result is
 * refused. get() and the static providePromoPresenter share that one null-checked path.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.promo.PromoMvpPresenter;
import com.id.aha.app.ui.main.promo.PromoMvpView;
import com.id.aha.app.ui.main.promo.PromoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePromoPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PromoPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePromoPresenterFactory implements Factory<PromoMvpPresenter<PromoMvpView>> {
  private final ActivityModule module;

  /**
   * This provider is asked once per get(). The factory itself stores no PromoPresenter.
   */
  private final Provider<PromoPresenter<PromoMvpView>> presenterProvider;

  public ActivityModule_ProvidePromoPresenterFactory(ActivityModule module,
      Provider<PromoPresenter<PromoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PromoMvpPresenter<PromoMvpView> get() {
    return providePromoPresenter(module, presenterProvider.get());
  }

  /**
   * Does the same as the constructor. Callers that wire factories use this static form.
   */
  public static ActivityModule_ProvidePromoPresenterFactory create(ActivityModule module,
      Provider<PromoPresenter<PromoMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePromoPresenterFactory(module, presenterProvider);
  }

  public static PromoMvpPresenter<PromoMvpView> providePromoPresenter(ActivityModule instance,
      PromoPresenter<PromoMvpView> presenter) {
    // A null from the module throws NullPointerException with this message and is never returned.
    return Preconditions.checkNotNull(instance.providePromoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
