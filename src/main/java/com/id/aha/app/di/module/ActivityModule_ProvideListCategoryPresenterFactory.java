/*
 * Makes ListCategoryMvpPresenter available to Dagger by wrapping a provider of the concrete
 * ListCategoryPresenter. get fetches the concrete presenter, lets
 * ActivityModule.provideListCategoryPresenter return the interface-typed value, and checks that it
 * is not null before returning it. The module and provider are final and are set together, either
 * in the constructor or through create.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.category.listcategory.ListCategoryMvpPresenter;
import com.id.aha.app.ui.category.listcategory.ListCategoryMvpView;
import com.id.aha.app.ui.category.listcategory.ListCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListCategoryPresenterFactory implements Factory<ListCategoryMvpPresenter<ListCategoryMvpView>> {
  private final ActivityModule module;

  private final Provider<ListCategoryPresenter<ListCategoryMvpView>> presenterProvider;

  public ActivityModule_ProvideListCategoryPresenterFactory(ActivityModule module,
      Provider<ListCategoryPresenter<ListCategoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListCategoryMvpPresenter<ListCategoryMvpView> get() {
    // The order matters: the provider must produce its presenter before the module method can be
    // called with it.
    return provideListCategoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideListCategoryPresenterFactory create(ActivityModule module,
      Provider<ListCategoryPresenter<ListCategoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideListCategoryPresenterFactory(module, presenterProvider);
  }

  /**
   * Public and static so the same module call and null rule can be applied without a factory
   * instance.
   */
  public static ListCategoryMvpPresenter<ListCategoryMvpView> provideListCategoryPresenter(
      ActivityModule instance, ListCategoryPresenter<ListCategoryMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideListCategoryPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
