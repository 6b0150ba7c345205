/*
 * Builds the detail-category presenter for the dependency graph. create or the constructor stores
 * an ActivityModule and a provider of the concrete DetailCategoryPresenter. Each get then fetches
 * a presenter from that provider, passes it through the module and returns the interface-typed
 * result.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.category.detailcategory.DetailCategoryMvpPresenter;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryMvpView;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailCategoryPresenterFactory implements Factory<DetailCategoryMvpPresenter<DetailCategoryMvpView>> {
  private final ActivityModule module;

  /**
   * No caching happens here: every get call asks this provider again.
   */
  private final Provider<DetailCategoryPresenter<DetailCategoryMvpView>> presenterProvider;

  public ActivityModule_ProvideDetailCategoryPresenterFactory(
      ActivityModule module,
      Provider<DetailCategoryPresenter<DetailCategoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailCategoryMvpPresenter<DetailCategoryMvpView> get() {
    return provideDetailCategoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDetailCategoryPresenterFactory create(
      ActivityModule module,
      Provider<DetailCategoryPresenter<DetailCategoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDetailCategoryPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so callers can run the module step without a factory instance; a null result raises
   * NullPointerException instead of being returned.
   */
  public static DetailCategoryMvpPresenter<DetailCategoryMvpView> provideDetailCategoryPresenter(
      ActivityModule instance,
      DetailCategoryPresenter<DetailCategoryMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailCategoryPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
