/*
 * Builds ComplaintPresenter instances for dependency injection from three providers: the data
 * manager, the scheduler provider and the composite disposable. get reads a fresh value from each
 * provider on every call and passes the values to newInstance. Whether presenters share these
 * objects therefore depends on how the providers are scoped. create only wraps the providers into
 * a factory, while newInstance builds a presenter directly from ready values.
 */
package com.id.aha.app.ui.complaint;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V is carried through to each presenter without checks, so one factory can serve
 * any ComplaintMvpView subtype the caller names.
 */
public final class ComplaintPresenter_Factory<V extends ComplaintMvpView> implements Factory<ComplaintPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ComplaintPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ComplaintPresenter<V> get() {
    // Providers are read in constructor-argument order: data manager, then schedulers, then the
    // disposable container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ComplaintMvpView> ComplaintPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ComplaintPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ComplaintMvpView> ComplaintPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ComplaintPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
