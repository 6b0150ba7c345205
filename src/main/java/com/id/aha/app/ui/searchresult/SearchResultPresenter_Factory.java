/*
 * Dagger factory that builds SearchResultPresenter instances from three Providers. get() pulls one
 * value from each provider and passes them to newInstance, which calls the presenter's
 * constructor. create wraps the providers in a factory, and newInstance builds a presenter
 * straight from concrete values without providers.
 */
package com.id.aha.app.ui.searchresult;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory<V extends SearchResultMvpView>
    implements Factory<SearchResultPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchResultPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchResultPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static <V extends SearchResultMvpView> SearchResultPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchResultPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchResultMvpView> SearchResultPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Lets callers that already hold concrete dependencies build a presenter without going through
    // providers.
    return new SearchResultPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
