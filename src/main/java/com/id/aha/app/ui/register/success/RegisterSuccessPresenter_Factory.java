/*
 * Builds RegisterSuccessPresenter instances for dependency injection from providers of its three
 * constructor arguments. get pulls one value from each provider and passes them to newInstance, so
 * every call to get creates a new presenter.
 */
package com.id.aha.app.ui.register.success;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterSuccessPresenter_Factory<V extends RegisterSuccessMvpView> implements Factory<RegisterSuccessPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RegisterSuccessPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Values are taken in constructor order: data manager, scheduler provider, then composite
   * disposable.
   */
  @Override
  public RegisterSuccessPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor, typed for the view parameter the caller needs.
   */
  public static <V extends RegisterSuccessMvpView> RegisterSuccessPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RegisterSuccessPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values without providers, the same path that get uses.
   */
  public static <V extends RegisterSuccessMvpView> RegisterSuccessPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RegisterSuccessPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
