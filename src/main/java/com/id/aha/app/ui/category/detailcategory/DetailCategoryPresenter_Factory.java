/*
 * Builds DetailCategoryPresenter instances for Dagger by taking a DataManager, SchedulerProvider
 * and CompositeDisposable from the given providers each time get is called. create wraps three
 * providers in a factory, and newInstance is the one place that calls the presenter's constructor,
 * so get and any direct caller build presenters the same way. Whether get receives shared
 * dependency instances depends on how each provider is scoped.
 */
package com.id.aha.app.ui.category.detailcategory;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailCategoryPresenter_Factory<V extends DetailCategoryMvpView> implements Factory<DetailCategoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailCategoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailCategoryPresenter<V> get() {
    // Each call builds a new presenter; no instance is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailCategoryMvpView> DetailCategoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailCategoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailCategoryMvpView> DetailCategoryPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailCategoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
