/*
 * Builds ResendEmailPresenter instances for Dagger from three providers. get() pulls a
 * DataManager, SchedulerProvider and CompositeDisposable from the providers and hands them to
 * newInstance, so every call creates a new presenter. create wraps the providers into a factory,
 * and newInstance builds a presenter straight from the values it is given.
 */
package com.id.aha.app.ui.setting.email.resend;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only carries V through to the presenter, so the same providers serve any view
 * type.
 */
public final class ResendEmailPresenter_Factory<V extends ResendEmailMvpView> implements Factory<ResendEmailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ResendEmailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ResendEmailPresenter<V> get() {
    // The providers are read anew on every call and the constructor runs each time, so this
    // factory never reuses a presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ResendEmailMvpView> ResendEmailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ResendEmailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ResendEmailMvpView> ResendEmailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ResendEmailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
