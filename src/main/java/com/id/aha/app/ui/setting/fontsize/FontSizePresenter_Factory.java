/*
 * Creates FontSizePresenter instances for injection by keeping three providers and, on each
 * request, passing one value from each to the presenter's constructor through newInstance.
 */
package com.id.aha.app.ui.setting.fontsize;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class FontSizePresenter_Factory<V extends FontSizeMvpView>
    implements Factory<FontSizePresenter<V>> {
  /**
   * Read only inside get(), like the other two providers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Keeps the providers as given; no value is pulled here.
   */
  public FontSizePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FontSizePresenter<V> get() {
    // Values are pulled in parameter order: data manager, scheduler provider, disposable
    // container.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static factory for the factory itself; V only constrains the caller's types.
   */
  public static <V extends FontSizeMvpView> FontSizePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FontSizePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link FontSizePresenter#FontSizePresenter} */
  public static <V extends FontSizeMvpView> FontSizePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds straight from values already in hand, with no provider involved.
    return new FontSizePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
