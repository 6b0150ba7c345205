/*
 * Dagger Factory for UpdateEmailPresenter. get() pulls a DataManager, SchedulerProvider and
 * CompositeDisposable from the providers and builds the presenter through newInstance. The static
 * create and newInstance let the component build the factory, or build a presenter directly from
 * ready dependencies.
 */
package com.id.aha.app.ui.setting.email.update;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UpdateEmailPresenter_Factory<V extends UpdateEmailMvpView> implements Factory<UpdateEmailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UpdateEmailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UpdateEmailPresenter<V> get() {
    // Builds a new presenter on each call; this class does no caching of its own.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Generic, so the component chooses V; the activity asks for UpdateEmailMvpView.
   */
  public static <V extends UpdateEmailMvpView> UpdateEmailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UpdateEmailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UpdateEmailMvpView> UpdateEmailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UpdateEmailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
