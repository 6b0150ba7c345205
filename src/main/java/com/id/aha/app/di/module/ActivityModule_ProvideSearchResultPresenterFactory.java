/*
 * Supplies the search-result screen's presenter interface. get() resolves a SearchResultPresenter
 * from the stored provider, passes it to ActivityModule.provideSearchResultPresenter, and returns
 * that value only after Preconditions.checkNotNull confirms it is not null; create simply calls
 * the constructor.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.searchresult.SearchResultMvpPresenter;
import com.id.aha.app.ui.searchresult.SearchResultMvpView;
import com.id.aha.app.ui.searchresult.SearchResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSearchResultPresenterFactory
    implements Factory<SearchResultMvpPresenter<SearchResultMvpView>> {
  private final ActivityModule module;

  /**
   * The source of the concrete presenter, read only inside get().
   */
  private final Provider<SearchResultPresenter<SearchResultMvpView>> presenterProvider;

  public ActivityModule_ProvideSearchResultPresenterFactory(
      ActivityModule module,
      Provider<SearchResultPresenter<SearchResultMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchResultMvpPresenter<SearchResultMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSearchResultPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSearchResultPresenterFactory create(
      ActivityModule module,
      Provider<SearchResultPresenter<SearchResultMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSearchResultPresenterFactory(module, presenterProvider);
  }

  /**
   * Performs the module call and null check with an explicit module instance and presenter,
   * bypassing the provider.
   */
  public static SearchResultMvpPresenter<SearchResultMvpView> provideSearchResultPresenter(
      ActivityModule instance, SearchResultPresenter<SearchResultMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSearchResultPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
