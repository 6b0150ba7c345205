/*
 * Builds FavoritePresenter instances for Dagger. get() pulls a DataManager, SchedulerProvider and
 * CompositeDisposable from the stored providers on every call and hands them to newInstance, which
 * calls the presenter's injected constructor. create only wraps the three providers, and the
 * generic view type V is fixed by the caller, not checked at runtime.
 */
package com.id.aha.app.ui.main.cartfav.favorite;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FavoritePresenter_Factory<V extends FavoriteMvpView> implements Factory<FavoritePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FavoritePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FavoritePresenter<V> get() {
    // Each call asks every provider again, so whether instances are shared depends on their
    // bindings, not on this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FavoriteMvpView> FavoritePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FavoritePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FavoriteMvpView> FavoritePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FavoritePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
