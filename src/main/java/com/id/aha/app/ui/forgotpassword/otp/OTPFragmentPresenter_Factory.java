/*
 * Builds OTPFragmentPresenter instances for Dagger from three providers. get() asks each provider
 * for a value on every call and passes the values to newInstance, so each call yields a new
 * presenter. create wraps the providers in a factory, and newInstance calls the constructor
 * directly.
 */
package com.id.aha.app.ui.forgotpassword.otp;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link OTPFragmentPresenter}.
 *
 */
public final class OTPFragmentPresenter_Factory<V extends OTPFragmentMvpView>
    implements Factory<OTPFragmentPresenter<V>> {
  /**
   * The factory keeps providers rather than values, so the values are fetched at each get()
   * instead of once at construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OTPFragmentPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OTPFragmentPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OTPFragmentMvpView> OTPFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OTPFragmentPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter without providers when the three dependencies are already at hand.
   */
  public static <V extends OTPFragmentMvpView> OTPFragmentPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new OTPFragmentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
