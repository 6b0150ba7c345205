/*
 * Builds ListCategoryPresenter instances for the injection graph. get resolves the data manager,
 * scheduler provider and composite disposable from their providers on every call and passes them
 * to newInstance. Each get therefore yields a new presenter holding whatever the providers return.
 * create wraps three providers, while newInstance builds straight from ready values. V is only
 * carried through to the presenter type.
 */
package com.id.aha.app.ui.category.listcategory;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListCategoryPresenter_Factory<V extends ListCategoryMvpView> implements Factory<ListCategoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListCategoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListCategoryPresenter<V> get() {
    // Resolves all three providers per call, so no presenter is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor that lets the caller's context infer V.
   */
  public static <V extends ListCategoryMvpView> ListCategoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListCategoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListCategoryMvpView> ListCategoryPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds directly without providers, for callers that already hold the three dependencies.
    return new ListCategoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
