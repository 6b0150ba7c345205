/*
 * Builds ChooseLocationPresenter objects for the dependency graph from three providers. The
 * constructor and create only store the providers. get pulls one value from each provider and
 * passes them to newInstance, which is the only place here that calls the presenter's constructor.
 */
package com.id.aha.app.ui.chooselocation;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class ChooseLocationPresenter_Factory<V extends ChooseLocationMvpView>
    implements Factory<ChooseLocationPresenter<V>> {
  /**
   * Held unresolved; these providers are called only inside get.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChooseLocationPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider keeps its own slot so get can resolve them in constructor parameter order.
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChooseLocationPresenter<V> get() {
    // The arguments are resolved in the presenter constructor's order: data manager, then
    // scheduler provider, then disposable container.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Generic static method so the view type V is inferred at the call site. It builds no presenter
   * itself.
   */
  public static <V extends ChooseLocationMvpView> ChooseLocationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChooseLocationPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link ChooseLocationPresenter#ChooseLocationPresenter} */
  public static <V extends ChooseLocationMvpView> ChooseLocationPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Public and static, so code that already holds the three dependencies can build a presenter
    // without any providers.
    return new ChooseLocationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
