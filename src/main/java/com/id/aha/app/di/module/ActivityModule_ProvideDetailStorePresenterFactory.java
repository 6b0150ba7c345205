/*
 * Supplies the store-detail presenter. get takes a DetailStorePresenter from the stored provider
 * and returns whatever the stored ActivityModule's provideDetailStorePresenter yields for it,
 * failing fast on null. Both fields are final, so they stay as set at construction.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.store.detailstore.DetailStoreMvpPresenter;
import com.id.aha.app.ui.store.detailstore.DetailStoreMvpView;
import com.id.aha.app.ui.store.detailstore.DetailStorePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailStorePresenterFactory implements Factory<DetailStoreMvpPresenter<DetailStoreMvpView>> {
  private final ActivityModule module;

  private final Provider<DetailStorePresenter<DetailStoreMvpView>> presenterProvider;

  public ActivityModule_ProvideDetailStorePresenterFactory(
      ActivityModule module,
      Provider<DetailStorePresenter<DetailStoreMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call repeats both steps, so instance reuse is decided by the provider's own scoping.
   */
  @Override
  public DetailStoreMvpPresenter<DetailStoreMvpView> get() {
    return provideDetailStorePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDetailStorePresenterFactory create(
      ActivityModule module,
      Provider<DetailStorePresenter<DetailStoreMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDetailStorePresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance; a null from the module ends in NullPointerException rather
   * than a null return.
   */
  public static DetailStoreMvpPresenter<DetailStoreMvpView> provideDetailStorePresenter(
      ActivityModule instance,
      DetailStorePresenter<DetailStoreMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailStorePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
