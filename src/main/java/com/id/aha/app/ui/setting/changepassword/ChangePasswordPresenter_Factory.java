/*
 * Dagger factory that builds ChangePasswordPresenter from three providers. get asks each provider
 * for a value on every call and passes the three values through newInstance to the constructor.
 * The constructor and create only store the providers.
 */
package com.id.aha.app.ui.setting.changepassword;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory<V extends ChangePasswordMvpView>
    implements Factory<ChangePasswordPresenter<V>> {
  /**
   * Providers are read in get rather than at construction, so whether instances are shared between
   * presenters is decided by the providers, not here.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChangePasswordPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChangePasswordPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is built until get is called.
   */
  public static <V extends ChangePasswordMvpView> ChangePasswordPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChangePasswordPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link ChangePasswordPresenter#ChangePasswordPresenter} */
  public static <V extends ChangePasswordMvpView> ChangePasswordPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Direct constructor call, usable without providers when the three dependencies are already at
    // hand.
    return new ChangePasswordPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
