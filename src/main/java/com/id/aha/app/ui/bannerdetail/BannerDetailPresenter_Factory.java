/*
 * Builds BannerDetailPresenter objects for dependency injection. The constructor keeps three
 * providers. get() takes one data manager, scheduler provider and composite disposable from them
 * and hands them to newInstance, which passes the same three values, in the same order, to the
 * presenter constructor. create() wraps the constructor, and newInstance can be called on its own
 * when the values are already at hand.
 */
package com.id.aha.app.ui.bannerdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new presenter.
 */
public final class BannerDetailPresenter_Factory<V extends BannerDetailMvpView>
    implements Factory<BannerDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BannerDetailPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BannerDetailPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * The caller chooses the view type V. The factory stores no V value, so the same providers serve
   * any BannerDetailMvpView subtype.
   */
  public static <V extends BannerDetailMvpView> BannerDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BannerDetailPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link BannerDetailPresenter#BannerDetailPresenter} */
  public static <V extends BannerDetailMvpView> BannerDetailPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No view is attached here; the presenter receives only its three dependencies.
    return new BannerDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
