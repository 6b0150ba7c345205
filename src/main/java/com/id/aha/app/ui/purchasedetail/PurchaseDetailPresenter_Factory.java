/*
 * Dagger factory for PurchaseDetailPresenter. Each get() pulls one value from each of the three
 * providers and passes them to newInstance, so whether instances are shared depends on how those
 * providers are scoped. create only wraps the providers and builds nothing until get is called.
 */
package com.id.aha.app.ui.purchasedetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PurchaseDetailPresenter_Factory<V extends PurchaseDetailMvpView> implements Factory<PurchaseDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PurchaseDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PurchaseDetailPresenter<V> get() {
    // Builds a new presenter on every call; this factory does no caching.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PurchaseDetailMvpView> PurchaseDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PurchaseDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers build a presenter from ready values without going through providers.
   */
  public static <V extends PurchaseDetailMvpView> PurchaseDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PurchaseDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
