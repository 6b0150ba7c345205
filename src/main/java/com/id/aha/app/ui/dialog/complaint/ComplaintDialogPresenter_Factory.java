/*
 * Builds ComplaintDialogPresenter instances from three providers. create wraps the providers in a
 * factory. get takes one value from each provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.id.aha.app.ui.dialog.complaint;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ComplaintDialogPresenter_Factory<V extends ComplaintDialogMvpView> implements Factory<ComplaintDialogPresenter<V>> {
  /**
   * The factory keeps providers rather than values, so each get call asks them again; whether that
   * yields new objects depends on the providers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ComplaintDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ComplaintDialogPresenter<V> get() {
    // The arguments follow the constructor's order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ComplaintDialogMvpView> ComplaintDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ComplaintDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so callers that already hold the three values can build a presenter without a factory
   * instance.
   */
  public static <V extends ComplaintDialogMvpView> ComplaintDialogPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ComplaintDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
