/*
 * Builds VoucherPresenter instances for dependency injection from three providers. create() wraps
 * the providers in a factory. get() takes a DataManager, SchedulerProvider and CompositeDisposable
 * from them on each call and passes them to newInstance(), which calls the constructor directly.
 */
package com.id.aha.app.ui.voucher;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VoucherPresenter_Factory<V extends VoucherMvpView> implements Factory<VoucherPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VoucherPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VoucherPresenter<V> get() {
    // Each get() asks the providers again and builds a new presenter; whether the dependencies are
    // shared between presenters depends on what the providers return.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VoucherMvpView> VoucherPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VoucherPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static path for callers that already hold the dependencies and need no providers.
   */
  public static <V extends VoucherMvpView> VoucherPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new VoucherPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
