/*
 * Dagger factory that turns three providers into HistoryOrderPresenter instances. A component
 * either keeps the factory and calls get(), or calls newInstance with dependencies it already
 * holds.
 */
package com.id.aha.app.ui.historyorder;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a HistoryOrderPresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class HistoryOrderPresenter_Factory<V extends HistoryOrderMvpView> implements Factory<HistoryOrderPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HistoryOrderPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryOrderPresenter<V> get() {
    // Dependencies go to the constructor in this order: data manager, scheduler provider, then the
    // disposable container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers and reads none of them until get() runs; V is fixed by the caller's
   * type arguments.
   */
  public static <V extends HistoryOrderMvpView> HistoryOrderPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HistoryOrderPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and passes the three dependencies straight to the presenter's constructor.
   */
  public static <V extends HistoryOrderMvpView> HistoryOrderPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HistoryOrderPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
