/*
 * Supplies PinMvpPresenter<PinMvpView>: get() obtains a PinPresenter from presenterProvider,
 * passes it to ActivityModule.providePinPresenter and returns the result only when it is non-null.
 * The static providePinPresenter is the common path for get() and direct calls.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.pin.PinMvpPresenter;
import com.id.aha.app.ui.setting.pin.PinMvpView;
import com.id.aha.app.ui.setting.pin.PinPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePinPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PinPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePinPresenterFactory implements Factory<PinMvpPresenter<PinMvpView>> {
  private final ActivityModule module;

  private final Provider<PinPresenter<PinMvpView>> presenterProvider;

  /**
   * Stores both arguments unchecked; nulls fail as NullPointerExceptions on the first get().
   */
  public ActivityModule_ProvidePinPresenterFactory(ActivityModule module,
      Provider<PinPresenter<PinMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PinMvpPresenter<PinMvpView> get() {
    return providePinPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePinPresenterFactory create(ActivityModule module,
      Provider<PinPresenter<PinMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePinPresenterFactory(module, presenterProvider);
  }

  public static PinMvpPresenter<PinMvpView> providePinPresenter(ActivityModule instance,
      PinPresenter<PinMvpView> presenter) {
    // A null from the module method throws a NullPointerException with this message; a null
    // instance throws one at the call itself.
    return Preconditions.checkNotNull(instance.providePinPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
