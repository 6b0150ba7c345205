/*
 * Dagger factory that builds a QRCodePresenter for a view type V from a data manager, a scheduler
 * provider and a composite disposable. The component calls create once and then get whenever
 * QRCodeActivity needs its presenter injected. newInstance calls the constructor directly, with no
 * providers involved.
 */
package com.id.aha.app.ui.qrcode;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a QRCodePresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class QRCodePresenter_Factory<V extends QRCodeMvpView> implements Factory<QRCodePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public QRCodePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public QRCodePresenter<V> get() {
    // Providers are read in constructor-argument order. A provider that throws means no presenter
    // is built.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends QRCodeMvpView> QRCodePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new QRCodePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Ignores provider scoping, so every call returns a new presenter around the objects passed in.
   */
  public static <V extends QRCodeMvpView> QRCodePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new QRCodePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
