/*
 * Dagger factory for the presenter. create stores the three providers, get builds a new presenter
 * from fresh provider values on each call, and newInstance builds one from values passed in
 * directly.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnconfirmedPhoneDialogPresenter_Factory<V extends UnconfirmedPhoneDialogMvpView>
    implements Factory<UnconfirmedPhoneDialogPresenter<V>> {
  /**
   * Held as providers rather than values, so each get reads them again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UnconfirmedPhoneDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UnconfirmedPhoneDialogPresenter<V> get() {
    // Nothing is cached, so two get calls give two presenters built from whatever the providers
    // return.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is erased at runtime, so the type argument only shapes what callers see.
   */
  public static <V extends UnconfirmedPhoneDialogMvpView> UnconfirmedPhoneDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UnconfirmedPhoneDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UnconfirmedPhoneDialogMvpView> UnconfirmedPhoneDialogPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new UnconfirmedPhoneDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
