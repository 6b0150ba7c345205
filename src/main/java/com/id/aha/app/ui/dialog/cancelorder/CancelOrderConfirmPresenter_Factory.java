/*
 * Dagger factory that builds CancelOrderConfirmPresenter instances for the view type V. create
 * wraps the three providers, and get resolves them and passes the results to newInstance.
 * newInstance calls the @Inject constructor directly, so its argument order must match that
 * constructor: data manager, scheduler provider, composite disposable.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a CancelOrderConfirmPresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class CancelOrderConfirmPresenter_Factory<V extends CancelOrderConfirmMvpView> implements Factory<CancelOrderConfirmPresenter<V>> {
  /**
   * Set once in the constructor and read on every get(). The factory itself caches nothing.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CancelOrderConfirmPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CancelOrderConfirmPresenter<V> get() {
    // Two get() calls produce two distinct presenters, even when the providers return the same
    // dependencies.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CancelOrderConfirmMvpView> CancelOrderConfirmPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CancelOrderConfirmPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it builds a presenter without going through
   * any provider.
   */
  public static <V extends CancelOrderConfirmMvpView> CancelOrderConfirmPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CancelOrderConfirmPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
