/*
 * Dagger Factory for PaymentMethodPresenter: it holds one Provider for each constructor argument,
 * and each get call takes a value from all three and builds a new presenter. create wraps a set of
 * providers into a factory, while newInstance builds a presenter straight from ready values.
 */
package com.id.aha.app.ui.payment.method;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentMethodPresenter_Factory<V extends PaymentMethodMvpView>
    implements Factory<PaymentMethodPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PaymentMethodPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Takes the providers' values in the constructor's parameter order, DataManager,
   * SchedulerProvider and then CompositeDisposable, so swapping two of them here would not
   * compile.
   */
  @Override
  public PaymentMethodPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The view type V is chosen by the caller; nothing in the factory depends on which
   * PaymentMethodMvpView subtype it is.
   */
  public static <V extends PaymentMethodMvpView> PaymentMethodPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PaymentMethodPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PaymentMethodMvpView> PaymentMethodPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PaymentMethodPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
