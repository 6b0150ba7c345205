/*
 * Delivers CreateStoreMvpPresenter<CreateStoreMvpView> by feeding a CreateStorePresenter from
 * presenterProvider into ActivityModule.provideCreateStorePresenter and checking that the module
 * returned something. get() and the static provideCreateStorePresenter share one path, so both
 * obey the same non-null rule.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.store.createstore.CreateStoreMvpPresenter;
import com.id.aha.app.ui.store.createstore.CreateStoreMvpView;
import com.id.aha.app.ui.store.createstore.CreateStorePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideCreateStorePresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a CreateStorePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideCreateStorePresenterFactory implements Factory<CreateStoreMvpPresenter<CreateStoreMvpView>> {
  /**
   * Final module reference; every get() calls provideCreateStorePresenter on this same instance.
   */
  private final ActivityModule module;

  private final Provider<CreateStorePresenter<CreateStoreMvpView>> presenterProvider;

  public ActivityModule_ProvideCreateStorePresenterFactory(ActivityModule module,
      Provider<CreateStorePresenter<CreateStoreMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateStoreMvpPresenter<CreateStoreMvpView> get() {
    return provideCreateStorePresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no argument is validated at this point, so nulls are
   * caught only when get() runs.
   */
  public static ActivityModule_ProvideCreateStorePresenterFactory create(ActivityModule module,
      Provider<CreateStorePresenter<CreateStoreMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCreateStorePresenterFactory(module, presenterProvider);
  }

  public static CreateStoreMvpPresenter<CreateStoreMvpView> provideCreateStorePresenter(ActivityModule instance,
      CreateStorePresenter<CreateStoreMvpView> presenter) {
    // The module's return value is passed back as is, but null is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCreateStorePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
