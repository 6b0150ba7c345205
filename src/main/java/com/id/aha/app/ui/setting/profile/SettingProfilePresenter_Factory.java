/*
 * Builds SettingProfilePresenter instances from three providers. get pulls a fresh value from each
 * provider and passes them to newInstance. newInstance only calls the presenter's constructor, so
 * each get call returns a new presenter.
 */
package com.id.aha.app.ui.setting.profile;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic over the view type so one factory class serves any SettingProfileMvpView subtype.
 */
public final class SettingProfilePresenter_Factory<V extends SettingProfileMvpView> implements Factory<SettingProfilePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SettingProfilePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * No caching here; whether the result is shared depends on the scope applied by the caller.
   */
  @Override
  public SettingProfilePresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static creation path that only forwards the providers to the constructor.
   */
  public static <V extends SettingProfileMvpView> SettingProfilePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SettingProfilePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers build a presenter from concrete values without any providers.
   */
  public static <V extends SettingProfileMvpView> SettingProfilePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SettingProfilePresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
