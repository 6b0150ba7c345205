/*
 * Creates SettingNotificationPresenter instances for injection. It keeps three providers and, on
 * each request, takes one value from each and passes them to the presenter's constructor through
 * newInstance.
 */
package com.id.aha.app.ui.setting.notification;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class SettingNotificationPresenter_Factory<V extends SettingNotificationMvpView>
    implements Factory<SettingNotificationPresenter<V>> {
  /**
   * Read only inside get(), as are the other two providers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Keeps the providers exactly as given; nothing is requested here.
   */
  public SettingNotificationPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SettingNotificationPresenter<V> get() {
    // Values are taken in parameter order: data manager, scheduler provider, disposable container.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static factory for the factory; V is only a compile-time bound chosen by the caller.
   */
  public static <V extends SettingNotificationMvpView> SettingNotificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SettingNotificationPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link SettingNotificationPresenter#SettingNotificationPresenter} */
  public static <V extends SettingNotificationMvpView> SettingNotificationPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds directly from values the caller already holds, with no provider involved.
    return new SettingNotificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
