/*
 * Builds TicketPresenter instances for Dagger from three providers; the static newInstance lets
 * callers build one directly from ready values.
 */
package com.id.aha.app.ui.gift.ticket;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class TicketPresenter_Factory<V extends TicketMvpView>
    implements Factory<TicketPresenter<V>> {
  /**
   * Each provider is kept rather than its value, so get() sees whatever the binding supplies at
   * that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TicketPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TicketPresenter<V> get() {
    // Arguments are read in constructor order: data manager, scheduler provider, composite
    // disposable. Whether the disposable is shared between presenters depends on the scope of its
    // provider.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Generic over the view type, so one factory class serves any TicketMvpView; V is fixed by the
   * caller's declared type.
   */
  public static <V extends TicketMvpView> TicketPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TicketPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link TicketPresenter#TicketPresenter} */
  public static <V extends TicketMvpView> TicketPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TicketPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
