/*
 * Dagger factory that builds GiftPresenter instances from three providers. Every get() reads one
 * value from each provider and passes them to newInstance, which constructs a new GiftPresenter
 * each time. Whether presenters share those arguments depends only on what the providers return.
 */
package com.id.aha.app.ui.gift.lottery;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GiftPresenter_Factory<V extends GiftMvpView> implements Factory<GiftPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GiftPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GiftPresenter<V> get() {
    // Providers are read in the order the presenter constructor takes its arguments: data manager,
    // schedulers, then disposables.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GiftMvpView> GiftPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GiftPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, without any provider.
   */
  public static <V extends GiftMvpView> GiftPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new GiftPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
