/*
 * Dagger factory for the generic ReviewOrderPresenter. get() serves provider-based injection, and
 * newInstance builds a presenter from objects the caller already has. The view type V is not
 * stored anywhere: create and newInstance fix it at the call site. Every presenter built passes
 * the same three dependencies to the presenter constructor.
 */
package com.id.aha.app.ui.dialog.review.create;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ReviewOrderPresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class ReviewOrderPresenter_Factory<V extends ReviewOrderMvpView> implements Factory<ReviewOrderPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReviewOrderPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a new presenter on every call, because newInstance always uses new; this factory
   * caches nothing.
   */
  @Override
  public ReviewOrderPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static builder. The type argument V is chosen by the caller and is not checked at runtime,
   * because it is erased.
   */
  public static <V extends ReviewOrderMvpView> ReviewOrderPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReviewOrderPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; the three arguments go straight to the constructor in the same
   * order.
   */
  public static <V extends ReviewOrderMvpView> ReviewOrderPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ReviewOrderPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
