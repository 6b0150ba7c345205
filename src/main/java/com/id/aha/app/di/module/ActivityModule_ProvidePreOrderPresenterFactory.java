/*
 * Produces PreOrderMvpPresenter<PreOrderMvpView> by running a PreOrderPresenter from
 * presenterProvider through ActivityModule.providePreOrderPresenter and refusing null. get()
 * delegates to the static providePreOrderPresenter, which callers holding a presenter may use
 * directly.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.preorderdetail.PreOrderMvpPresenter;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpView;
import com.id.aha.app.ui.preorderdetail.PreOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePreOrderPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PreOrderPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePreOrderPresenterFactory implements Factory<PreOrderMvpPresenter<PreOrderMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted once per get(); whether presenters are reused depends on the provider, not on this
   * factory.
   */
  private final Provider<PreOrderPresenter<PreOrderMvpView>> presenterProvider;

  public ActivityModule_ProvidePreOrderPresenterFactory(ActivityModule module,
      Provider<PreOrderPresenter<PreOrderMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreOrderMvpPresenter<PreOrderMvpView> get() {
    // Argument evaluation fetches the presenter before the module method is entered.
    return providePreOrderPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePreOrderPresenterFactory create(ActivityModule module,
      Provider<PreOrderPresenter<PreOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePreOrderPresenterFactory(module, presenterProvider);
  }

  public static PreOrderMvpPresenter<PreOrderMvpView> providePreOrderPresenter(ActivityModule instance,
      PreOrderPresenter<PreOrderMvpView> presenter) {
    // A null return throws a NullPointerException with this message; other values pass through
    // untouched.
    return Preconditions.checkNotNull(instance.providePreOrderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
