/*
 * Builds the AhaCoinShopMvpPresenter that components inject by passing a concrete
 * AhaCoinShopPresenter through ActivityModule.provideAhaCoinShopPresenter. Injection sites see
 * only the interface, while the concrete class is what gets constructed.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpPresenter;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpView;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideAhaCoinShopPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a AhaCoinShopPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideAhaCoinShopPresenterFactory implements Factory<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter. Whether it caches depends on how the component wraps this
   * provider.
   */
  private final Provider<AhaCoinShopPresenter<AhaCoinShopMvpView>> presenterProvider;

  public ActivityModule_ProvideAhaCoinShopPresenterFactory(ActivityModule module,
      Provider<AhaCoinShopPresenter<AhaCoinShopMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AhaCoinShopMvpPresenter<AhaCoinShopMvpView> get() {
    // The presenter is resolved before the module method runs, so a failure while building it
    // surfaces here.
    return provideAhaCoinShopPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAhaCoinShopPresenterFactory create(ActivityModule module,
      Provider<AhaCoinShopPresenter<AhaCoinShopMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAhaCoinShopPresenterFactory(module, presenterProvider);
  }

  public static AhaCoinShopMvpPresenter<AhaCoinShopMvpView> provideAhaCoinShopPresenter(ActivityModule instance,
      AhaCoinShopPresenter<AhaCoinShopMvpView> presenter) {
    // Static entry point, so the module method can be called with an explicit module instance. A
    // null return becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAhaCoinShopPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
