/*
 * Dagger factory that turns three injected providers into a new HistoryComplaintPresenter. It can
 * be used through an instance made by create(), or directly through the static newInstance() when
 * the dependencies are already in hand.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a HistoryComplaintPresenter from three providers. Each get() reads every provider again, so
 * the providers' scopes decide whether instances are shared.
 */
public final class HistoryComplaintPresenter_Factory<V extends HistoryComplaintMvpView> implements Factory<HistoryComplaintPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HistoryComplaintPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryComplaintPresenter<V> get() {
    // Providers are read in constructor-argument order: data manager, then scheduler provider,
    // then composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HistoryComplaintMvpView> HistoryComplaintPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V only fixes the view type of the presenter built; the same three providers serve every V.
    return new HistoryComplaintPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so a caller holding the three dependencies can build the
   * presenter without a factory instance.
   */
  public static <V extends HistoryComplaintMvpView> HistoryComplaintPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HistoryComplaintPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
