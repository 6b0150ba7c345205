/*
 * Builds RegisterNamePresenter instances for dependency injection. get asks each of the three
 * providers for a value on every call, so each presenter may receive new or shared collaborators
 * depending on how the providers are scoped. newInstance is the direct constructor call that get
 * uses.
 */
package com.id.aha.app.ui.register.name;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterNamePresenter_Factory<V extends RegisterNameMvpView> implements Factory<RegisterNamePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RegisterNamePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * No caching here: each call constructs a new presenter.
   */
  @Override
  public RegisterNamePresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed only by the caller's type, and the same providers serve any view type.
   */
  public static <V extends RegisterNameMvpView> RegisterNamePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RegisterNamePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RegisterNameMvpView> RegisterNamePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RegisterNamePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
