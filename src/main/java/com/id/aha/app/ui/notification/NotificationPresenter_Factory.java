/*
 * Supplies NotificationPresenter instances for dependency injection. The three providers are
 * stored once by create() or the constructor. On each get(), a DataManager, SchedulerProvider and
 * CompositeDisposable are pulled from them and handed to newInstance, which is the single place
 * the presenter constructor is called. The view type V only fixes the presenter's generic type and
 * is erased at runtime.
 */
package com.id.aha.app.ui.notification;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class NotificationPresenter_Factory<V extends NotificationMvpView>
    implements Factory<NotificationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotificationPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationPresenter<V> get() {
    // Providers are read in the presenter constructor's parameter order, one get() each, so a
    // scoped provider can return a shared object while an unscoped one gives a fresh object on
    // every call.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() runs.
   */
  public static <V extends NotificationMvpView> NotificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NotificationPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link NotificationPresenter#NotificationPresenter} */
  public static <V extends NotificationMvpView> NotificationPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Callers that already hold the three dependencies can build the presenter here directly,
    // skipping the providers.
    return new NotificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
