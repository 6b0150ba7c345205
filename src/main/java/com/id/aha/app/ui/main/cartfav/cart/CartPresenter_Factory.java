/*
 * Builds CartPresenter instances for Dagger. The three Provider fields are stored at construction;
 * each get() call pulls one value from every provider and passes them to newInstance, which calls
 * the presenter's injectable constructor.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CartPresenter_Factory<V extends CartMvpView> implements Factory<CartPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CartPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CartPresenter<V> get() {
    // The providers are read again on every get(), so whether presenters share a DataManager,
    // scheduler or disposable depends on how each Provider is bound.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only wraps the providers; no presenter is built until get() is called.
   */
  public static <V extends CartMvpView> CartPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CartPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CartMvpView> CartPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CartPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
