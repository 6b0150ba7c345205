/*
 * Turns ActivityModule.provideCancelOrderConfirmOrderPresenter into a Factory for
 * CancelOrderConfirmMvpPresenter. It feeds the module method a CancelOrderConfirmPresenter, so
 * injection sites see only the interface type.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmMvpPresenter;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmMvpView;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideCancelOrderConfirmOrderPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a CancelOrderConfirmPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideCancelOrderConfirmOrderPresenterFactory implements Factory<CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView>> {
  /**
   * Every get() calls the module method on this same module instance.
   */
  private final ActivityModule module;

  private final Provider<CancelOrderConfirmPresenter<CancelOrderConfirmMvpView>> presenterProvider;

  public ActivityModule_ProvideCancelOrderConfirmOrderPresenterFactory(ActivityModule module,
      Provider<CancelOrderConfirmPresenter<CancelOrderConfirmMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView> get() {
    // Passes the provider's presenter straight to the module method and returns the result
    // unchanged after the null check.
    return provideCancelOrderConfirmOrderPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCancelOrderConfirmOrderPresenterFactory create(ActivityModule module,
      Provider<CancelOrderConfirmPresenter<CancelOrderConfirmMvpView>> presenterProvider) {
    // Equivalent to the public constructor; it stores both arguments without checking either for
    // null.
    return new ActivityModule_ProvideCancelOrderConfirmOrderPresenterFactory(module, presenterProvider);
  }

  public static CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView> provideCancelOrderConfirmOrderPresenter(ActivityModule instance,
      CancelOrderConfirmPresenter<CancelOrderConfirmMvpView> presenter) {
    // Both get() and direct static calls end here. A null from the module method throws
    // NullPointerException with the message below, so this binding never leaves a presenter field
    // null.
    return Preconditions.checkNotNull(instance.provideCancelOrderConfirmOrderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
