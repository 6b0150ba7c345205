/*
 * Builds presenters from three providers. get resolves every provider on each call and hands the
 * results to newInstance, so each call gives a new presenter. create and newInstance are static
 * entry points that need no factory instance. The type parameter V passes through unchanged, so
 * the presenter matches the view type it will later be attached to.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HistoryTransactionPOPresenter_Factory<V extends HistoryTransactionPOMvpView>
    implements Factory<HistoryTransactionPOPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Providers are only stored; none is resolved until get runs.
   */
  public HistoryTransactionPOPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryTransactionPOPresenter<V> get() {
    // Two calls give two presenters, and whether they share a data manager, scheduler provider or
    // disposable depends on each provider's scoping.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static creation that carries V through to the factory, with the same arguments as the
   * constructor.
   */
  public static <V extends HistoryTransactionPOMvpView> HistoryTransactionPOPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HistoryTransactionPOPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link HistoryTransactionPOPresenter#HistoryTransactionPOPresenter(DataManager, SchedulerProvider, CompositeDisposable)}. */
  public static <V extends HistoryTransactionPOMvpView> HistoryTransactionPOPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Lets callers build a presenter from ready objects without wrapping them in providers.
    return new HistoryTransactionPOPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
