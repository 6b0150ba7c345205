/*
 * Builds DetailShippingDetailPresenter instances for Dagger. get() takes a DataManager,
 * SchedulerProvider and CompositeDisposable from their providers and passes them to newInstance,
 * which calls the presenter's @Inject constructor. Each get() call constructs a new presenter.
 * newInstance can also be called directly with ready objects.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailShippingDetailPresenter_Factory<V extends DetailShippingDetailMvpView> implements Factory<DetailShippingDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailShippingDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailShippingDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is only carried through to the presenter's type; nothing in the factory depends on it.
   */
  public static <V extends DetailShippingDetailMvpView> DetailShippingDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailShippingDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailShippingDetailMvpView> DetailShippingDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailShippingDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
