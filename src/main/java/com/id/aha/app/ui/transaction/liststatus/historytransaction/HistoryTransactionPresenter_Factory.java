/*
 * Builds HistoryTransactionPresenter instances. get resolves the three dependency providers and
 * calls newInstance, which uses new, so each get returns a fresh presenter and this class never
 * reuses one. create and the constructor take the same three providers in the same order.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V is fixed by whoever calls create; none of the factory's code depends on it.
 */
public final class HistoryTransactionPresenter_Factory<V extends HistoryTransactionMvpView> implements Factory<HistoryTransactionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HistoryTransactionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryTransactionPresenter<V> get() {
    // Each call asks all three providers again, so the presenter receives whatever those providers
    // return at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HistoryTransactionMvpView> HistoryTransactionPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HistoryTransactionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * A static path that skips providers, for callers already holding the three dependencies.
   */
  public static <V extends HistoryTransactionMvpView> HistoryTransactionPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new HistoryTransactionPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
