/*
 * Dagger factory that builds VoucherDialogPresenter from three providers, either through get or
 * directly through newInstance.
 */
package com.id.aha.app.ui.dialog.voucher;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VoucherDialogPresenter_Factory<V extends VoucherDialogMvpView> implements Factory<VoucherDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VoucherDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Pulls a value from each provider and builds a new presenter on every call; this factory caches
   * nothing.
   */
  @Override
  public VoucherDialogPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without calling them. Values are only pulled later, when get runs.
   */
  public static <V extends VoucherDialogMvpView> VoucherDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VoucherDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter straight from ready values, with no providers involved.
   */
  public static <V extends VoucherDialogMvpView> VoucherDialogPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VoucherDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
