/*
 * Builds AhaCoinShopPresenter instances from three providers: the data manager, the scheduler
 * source and the disposable container. get() takes one value from each provider and passes them to
 * newInstance, so every get() creates a new presenter. newInstance can also be called directly
 * with values already in hand. The type parameter V only fixes which view type the presenter
 * accepts.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AhaCoinShopPresenter_Factory<V extends AhaCoinShopMvpView> implements Factory<AhaCoinShopPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AhaCoinShopPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AhaCoinShopPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AhaCoinShopMvpView> AhaCoinShopPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AhaCoinShopPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * This is the only place in this class that calls the presenter's constructor, so a change to
   * that constructor's parameters requires matching changes here, in get, and in create.
   */
  public static <V extends AhaCoinShopMvpView> AhaCoinShopPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AhaCoinShopPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
