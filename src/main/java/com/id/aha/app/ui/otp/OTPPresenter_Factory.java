/*
 * Builds OTPPresenter instances for Dagger from three providers. get pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable on each call, then constructs the presenter through
 * newInstance. create is the static way to build the factory. newInstance lets callers build a
 * presenter from plain objects, with no providers involved.
 */
package com.id.aha.app.ui.otp;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OTPPresenter_Factory<V extends OTPMvpView> implements Factory<OTPPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OTPPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Does no caching itself: each call constructs a new presenter from the providers' current
   * objects.
   */
  @Override
  public OTPPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Generic over the view type, so one factory definition serves any OTPMvpView subtype the
   * binding asks for.
   */
  public static <V extends OTPMvpView> OTPPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OTPPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OTPMvpView> OTPPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new OTPPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
