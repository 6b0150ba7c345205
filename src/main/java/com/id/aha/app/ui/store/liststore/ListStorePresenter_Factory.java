/*
 * Dagger factory that builds a ListStorePresenter from three providers. Each get call reads the
 * current value from every provider and constructs a new presenter, so callers are not handed a
 * shared instance by this class. create wraps the providers, and newInstance builds a presenter
 * directly from ready values without going through any provider.
 */
package com.id.aha.app.ui.store.liststore;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListStorePresenter_Factory<V extends ListStoreMvpView> implements Factory<ListStorePresenter<V>> {
  /**
   * The providers are only stored here and are not read until get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListStorePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListStorePresenter<V> get() {
    // The arguments are read in constructor order: data manager, schedulers, then the disposable
    // container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListStoreMvpView> ListStorePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListStorePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListStoreMvpView> ListStorePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The type parameter V is only fixed by the caller and is not checked at runtime.
    return new ListStorePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
