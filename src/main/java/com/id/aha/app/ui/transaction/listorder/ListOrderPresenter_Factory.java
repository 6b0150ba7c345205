/*
 * Builds ListOrderPresenter instances from three providers. create wraps the providers, get()
 * constructs a new presenter from fresh provider values on every call, and newInstance constructs
 * one directly from ready values.
 */
package com.id.aha.app.ui.transaction.listorder;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListOrderPresenter_Factory<V extends ListOrderMvpView>
    implements Factory<ListOrderPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListOrderPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListOrderPresenter<V> get() {
    // Every call returns a new presenter. Sharing one presenter across calls would have to be
    // arranged by whatever holds this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListOrderMvpView> ListOrderPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListOrderPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V only fixes the view type the presenter is declared for; construction is the same for every
   * V.
   */
  public static <V extends ListOrderMvpView> ListOrderPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListOrderPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
