/*
 * Dagger factory that builds a PaymentDetailPresenter for a view type V from a data manager, a
 * scheduler provider and a composite disposable. The component calls create once with three
 * providers and then calls get each time it needs a presenter. newInstance is the bare constructor
 * call; get uses it, and so can code that already holds the three objects.
 */
package com.id.aha.app.ui.payment.detail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a PaymentDetailPresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class PaymentDetailPresenter_Factory<V extends PaymentDetailMvpView> implements Factory<PaymentDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PaymentDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PaymentDetailPresenter<V> get() {
    // Providers are read in constructor-argument order, and one that throws stops the presenter
    // from being built.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PaymentDetailMvpView> PaymentDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PaymentDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so scoping only applies when presenters come through get.
   */
  public static <V extends PaymentDetailMvpView> PaymentDetailPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PaymentDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
