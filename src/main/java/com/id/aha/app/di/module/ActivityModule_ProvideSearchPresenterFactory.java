/*
 * Gives Dagger the search screen's SearchMvpPresenter by fetching a SearchPresenter from
 * presenterProvider and routing it through ActivityModule.provideSearchPresenter. The result must
 * be non-null, or get() throws.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.search.SearchMvpPresenter;
import com.id.aha.app.ui.search.SearchMvpView;
import com.id.aha.app.ui.search.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSearchPresenterFactory
    implements Factory<SearchMvpPresenter<SearchMvpView>> {
  private final ActivityModule module;

  private final Provider<SearchPresenter<SearchMvpView>> presenterProvider;

  public ActivityModule_ProvideSearchPresenterFactory(
      ActivityModule module, Provider<SearchPresenter<SearchMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * If presenterProvider.get() throws, the module method is never reached and the exception
   * propagates unchanged.
   */
  @Override
  public SearchMvpPresenter<SearchMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSearchPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSearchPresenterFactory create(
      ActivityModule module, Provider<SearchPresenter<SearchMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSearchPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance, since the caller passes the module and presenter itself; a
   * null module result throws NullPointerException just as in get().
   */
  public static SearchMvpPresenter<SearchMvpView> provideSearchPresenter(
      ActivityModule instance, SearchPresenter<SearchMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSearchPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
