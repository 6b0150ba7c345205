/*
 * Creates CashFlowPresenter instances for injection. get() builds a new presenter from fresh
 * provider values on every call, so any sharing of a presenter depends on the scope applied where
 * this factory is used. newInstance lets a caller pass the three dependencies directly, and create
 * wraps providers in a new factory.
 */
package com.id.aha.app.ui.cashflow;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V is only passed through to the presenter it builds.
 */
public final class CashFlowPresenter_Factory<V extends CashFlowMvpView> implements Factory<CashFlowPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CashFlowPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CashFlowPresenter<V> get() {
    // Every call produces a separate presenter, each with the values its three providers return at
    // that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CashFlowMvpView> CashFlowPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CashFlowPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CashFlowMvpView> CashFlowPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CashFlowPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
