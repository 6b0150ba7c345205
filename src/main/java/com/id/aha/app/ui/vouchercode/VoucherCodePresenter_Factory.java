/*
 * Dagger factory that builds VoucherCodePresenter from three providers. get() asks each provider
 * for a value on every call and hands the values to newInstance, so the presenter gets whatever
 * scope those providers apply. create() and newInstance() offer the same construction as static
 * calls.
 */
package com.id.aha.app.ui.vouchercode;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic in the view type, so one factory serves any VoucherCodeMvpView subtype the presenter is
 * bound to.
 */
public final class VoucherCodePresenter_Factory<V extends VoucherCodeMvpView>
    implements Factory<VoucherCodePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VoucherCodePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Providers are read in constructor order: data manager, scheduler provider, composite
   * disposable.
   */
  @Override
  public VoucherCodePresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends VoucherCodeMvpView> VoucherCodePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VoucherCodePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static <V extends VoucherCodeMvpView> VoucherCodePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VoucherCodePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
