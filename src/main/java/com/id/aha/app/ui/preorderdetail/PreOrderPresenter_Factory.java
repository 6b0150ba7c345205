/*
 * Builds PreOrderPresenter instances for dagger from three providers. get() pulls a DataManager,
 * SchedulerProvider and CompositeDisposable from the providers on every call and passes them to
 * newInstance. newInstance always constructs a new presenter, so the factory itself caches
 * nothing.
 */
package com.id.aha.app.ui.preorderdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PreOrderPresenter_Factory<V extends PreOrderMvpView>
    implements Factory<PreOrderPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PreOrderPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PreOrderPresenter<V> get() {
    // Provider order must match the presenter constructor: data manager, scheduler provider,
    // composite disposable.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that takes the same three providers as the constructor.
   */
  public static <V extends PreOrderMvpView> PreOrderPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PreOrderPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter from ready values without any providers; the type parameter T is fixed
   * only by the caller.
   */
  public static <T extends PreOrderMvpView> PreOrderPresenter<T> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PreOrderPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
