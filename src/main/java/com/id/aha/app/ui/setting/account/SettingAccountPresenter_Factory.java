/*
 * Builds SettingAccountPresenter instances for dependency injection. The three providers are kept
 * at construction, and each request takes one data manager, one scheduler provider and one
 * disposable container from them and hands them to the presenter's constructor through
 * newInstance.
 */
package com.id.aha.app.ui.setting.account;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class SettingAccountPresenter_Factory<V extends SettingAccountMvpView>
    implements Factory<SettingAccountPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; no value is requested until get() runs.
   */
  public SettingAccountPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SettingAccountPresenter<V> get() {
    // Providers are asked in constructor-parameter order: data manager, then scheduler provider,
    // then disposable container.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; V is only a compile-time bound and is not
   * checked at run time.
   */
  public static <V extends SettingAccountMvpView> SettingAccountPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SettingAccountPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link SettingAccountPresenter#SettingAccountPresenter} */
  public static <V extends SettingAccountMvpView> SettingAccountPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Also usable on its own when the caller already holds the three values and needs no
    // providers.
    return new SettingAccountPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
