/*
 * Dagger factory for FormComplaintPresenter: create stores three providers, and get pulls one
 * DataManager, SchedulerProvider and CompositeDisposable from them. It hands them to newInstance,
 * which calls the presenter constructor with the arguments in that order.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a FormComplaintPresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class FormComplaintPresenter_Factory<V extends FormComplaintMvpView> implements Factory<FormComplaintPresenter<V>> {
  /**
   * The three providers are final and are read only inside get, never at construction, so no
   * dependency is built until a presenter is requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FormComplaintPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FormComplaintPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point for the component; the view type V is fixed by the caller's declaration,
   * not by any provider.
   */
  public static <V extends FormComplaintMvpView> FormComplaintPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FormComplaintPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready instances with no providers involved; get delegates here so both
   * paths share one constructor call.
   */
  public static <V extends FormComplaintMvpView> FormComplaintPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FormComplaintPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
