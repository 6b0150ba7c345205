/*
 * Supplies PinPresenter instances for injection. It holds providers for the three constructor
 * arguments. get() pulls one value from each and passes them to newInstance, which calls the
 * constructor. create builds the factory from those providers.
 */
package com.id.aha.app.ui.setting.pin;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class PinPresenter_Factory<V extends PinMvpView>
    implements Factory<PinPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PinPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The argument order matches the PinPresenter constructor: data manager, schedulers,
   * disposables.
   */
  @Override
  public PinPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * The type parameter V is inferred at the call site.
   */
  public static <V extends PinMvpView> PinPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PinPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link PinPresenter#PinPresenter} */
  public static <V extends PinMvpView> PinPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PinPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
